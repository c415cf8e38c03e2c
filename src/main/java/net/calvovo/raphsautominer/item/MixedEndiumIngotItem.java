/*
 * Defines an item type whose only configured property is the epic rarity level.
 */
package net.calvovo.raphsautominer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixedEndiumIngotItem extends Item {
	public MixedEndiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
