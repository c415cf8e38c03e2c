/*
 * Defines an item type whose only configured property is uncommon rarity.
 */
package net.calvovo.raphsautominer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
