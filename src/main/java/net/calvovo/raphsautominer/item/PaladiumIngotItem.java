/*
 * Defines an item type whose only configured property is rare rarity.
 */
package net.calvovo.raphsautominer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumIngotItem extends Item {
	public PaladiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
