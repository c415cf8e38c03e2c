/*
 * Registers the single creative tab for this mod. Its icon is the display block, and its contents
 * are autominer tiers 1 to 5, the five ingots, then tiers 6 and 7. The dev autominer and the
 * display block are not listed.
 */
package net.calvovo.raphsautominer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaphsAutominerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raphs_autominer");
	/**
	 * The icon and contents are suppliers, so get() on the block and item holders runs only when
	 * the tab is built or shown, after registration. The title is a translation key that the
	 * language files must define.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOMINERS = REGISTRY.register("autominers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.raphs_autominer.autominers")).icon(() -> new ItemStack(RaphsAutominerModBlocks.CREATIVE_TAB_DISPLAY.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted; blocks are added through asItem() to get their
		// registered block items.
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_1.get().asItem());
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_2.get().asItem());
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_3.get().asItem());
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_4.get().asItem());
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_5.get().asItem());
		// The ingots are added directly because their holders already hold items.
		tabData.accept(RaphsAutominerModItems.PALADIUM_INGOT.get());
		tabData.accept(RaphsAutominerModItems.TITANIUM_INGOT.get());
		tabData.accept(RaphsAutominerModItems.ENDIUM_INGOT.get());
		tabData.accept(RaphsAutominerModItems.AMETHYST_INGOT.get());
		tabData.accept(RaphsAutominerModItems.MIXED_ENDIUM_INGOT.get());
		// Accepted after the ingots, so tiers 6 and 7 show at the end of the tab, not next to the
		// other tiers.
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_6.get().asItem());
		tabData.accept(RaphsAutominerModBlocks.AUTOMINER_TIER_7.get().asItem());
	}).build());
}
