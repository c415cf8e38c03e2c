/*
 * Defines an item type whose only configured property is uncommon rarity, nothing else.
 */
package net.calvovo.raphsautominer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
