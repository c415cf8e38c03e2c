/*
 * Registers this mod's items: a BlockItem for each block, made through a helper that copies the
 * block's id path, plus five ingot items built from their own classes. Block items for the
 * autominers get a rarity and fire resistance, while the display block's item uses default
 * properties. Because item ids come from the block holders, renaming a block changes its item's id
 * too.
 */
package net.calvovo.raphsautominer.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvovo.raphsautominer.item.AmethystIngotItem;
import net.calvovo.raphsautominer.item.EndiumIngotItem;
import net.calvovo.raphsautominer.item.MixedEndiumIngotItem;
import net.calvovo.raphsautominer.item.PaladiumIngotItem;
import net.calvovo.raphsautominer.item.TitaniumIngotItem;

public class RaphsAutominerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("raphs_autominer");
	/**
	 * The dev autominer's item is EPIC and fire-resistant, like the higher tiers.
	 */
	public static final DeferredItem<Item> DEV_AUTOMINER = block(RaphsAutominerModBlocks.DEV_AUTOMINER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The display block uses the one-argument overload, so its item gets default properties.
	 */
	public static final DeferredItem<Item> CREATIVE_TAB_DISPLAY = block(RaphsAutominerModBlocks.CREATIVE_TAB_DISPLAY);
	public static final DeferredItem<Item> AUTOMINER_TIER_1 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_1, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> AUTOMINER_TIER_2 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_2, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> AUTOMINER_TIER_3 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_3, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> AUTOMINER_TIER_4 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_4, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AUTOMINER_TIER_5 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_5, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Ingots are registered straight from their item class constructors, not through the block
	 * helper.
	 */
	public static final DeferredItem<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", PaladiumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> MIXED_ENDIUM_INGOT = REGISTRY.register("mixed_endium_ingot", MixedEndiumIngotItem::new);
	/**
	 * Tiers 6 and 7 are declared after the ingots but are built the same way as tiers 1 to 5.
	 */
	public static final DeferredItem<Item> AUTOMINER_TIER_6 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_6, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AUTOMINER_TIER_7 = block(RaphsAutominerModBlocks.AUTOMINER_TIER_7, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * Shorthand for a block item with plain Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The holder's id is known before the block exists, so getId().getPath() can run now, e.g.
	 * "autominer_tier_3" gives item raphs_autominer:autominer_tier_3. block.get() is deferred into
	 * the supplier, and the Properties object is captured for that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Registered in the items register, so the item shares the block's path under the same
		// namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
