/*
 * Holds the deferred register for this mod's nine blocks: the dev autominer, a display-only block,
 * and seven autominer tiers. Each block is made from its class's no-argument constructor when the
 * register's entries are created. Other registers depend on these holders: block entity types bind
 * to them, item ids are copied from their paths, and the creative tab uses the display block as
 * its icon.
 */
package net.calvovo.raphsautominer.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvovo.raphsautominer.block.AutominerTestBlock;
import net.calvovo.raphsautominer.block.AutominerTier1Block;
import net.calvovo.raphsautominer.block.AutominerTier2Block;
import net.calvovo.raphsautominer.block.AutominerTier3Block;
import net.calvovo.raphsautominer.block.AutominerTier4Block;
import net.calvovo.raphsautominer.block.AutominerTier5Block;
import net.calvovo.raphsautominer.block.AutominerTier6Block;
import net.calvovo.raphsautominer.block.AutominerTier7Block;
import net.calvovo.raphsautominer.block.CreativeTabDisplayBlock;

public class RaphsAutominerModBlocks {
	/**
	 * createBlocks makes register() return DeferredBlock holders, which the item and block entity
	 * code take as DeferredHolder<Block, Block>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raphs_autominer");
	/**
	 * The path string here is reused: the block item takes its id from it, and the block entity
	 * type is registered under the same name.
	 */
	public static final DeferredBlock<Block> DEV_AUTOMINER = REGISTRY.register("dev_autominer", AutominerTestBlock::new);
	/**
	 * This block has no block entity or menu here; it is referenced as the creative tab's icon.
	 */
	public static final DeferredBlock<Block> CREATIVE_TAB_DISPLAY = REGISTRY.register("creative_tab_display", CreativeTabDisplayBlock::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_1 = REGISTRY.register("autominer_tier_1", AutominerTier1Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_2 = REGISTRY.register("autominer_tier_2", AutominerTier2Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_3 = REGISTRY.register("autominer_tier_3", AutominerTier3Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_4 = REGISTRY.register("autominer_tier_4", AutominerTier4Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_5 = REGISTRY.register("autominer_tier_5", AutominerTier5Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_6 = REGISTRY.register("autominer_tier_6", AutominerTier6Block::new);
	public static final DeferredBlock<Block> AUTOMINER_TIER_7 = REGISTRY.register("autominer_tier_7", AutominerTier7Block::new);
}
