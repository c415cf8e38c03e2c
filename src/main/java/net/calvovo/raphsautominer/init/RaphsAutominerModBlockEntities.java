/*
 * Declares a block entity type for the dev autominer and for each of the seven tiered autominers
 * in one deferred register, each bound to its matching block from RaphsAutominerModBlocks. On the
 * mod event bus it then exposes each type's inventory as an item-handler capability. Types are
 * built lazily inside suppliers, so the blocks they refer to are resolved only when registry
 * entries are created, after blocks exist. Capability registration calls get() on the holders,
 * which works because NeoForge fires the capability event after registries are filled.
 */
package net.calvovo.raphsautominer.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvovo.raphsautominer.block.entity.AutominerTestBlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier1BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier2BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier3BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier4BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier5BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier6BlockEntity;
import net.calvovo.raphsautominer.block.entity.AutominerTier7BlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaphsAutominerModBlockEntities {
	/**
	 * Every entry gets an id under this namespace, e.g. "autominer_tier_1" becomes
	 * raphs_autominer:autominer_tier_1, the same id as its block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "raphs_autominer");
	/**
	 * The dev autominer pairs AutominerTestBlockEntity with the DEV_AUTOMINER block; the tier
	 * constants below follow the same pattern.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTestBlockEntity>> DEV_AUTOMINER = register("dev_autominer", RaphsAutominerModBlocks.DEV_AUTOMINER, AutominerTestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier1BlockEntity>> AUTOMINER_TIER_1 = register("autominer_tier_1", RaphsAutominerModBlocks.AUTOMINER_TIER_1, AutominerTier1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier2BlockEntity>> AUTOMINER_TIER_2 = register("autominer_tier_2", RaphsAutominerModBlocks.AUTOMINER_TIER_2, AutominerTier2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier3BlockEntity>> AUTOMINER_TIER_3 = register("autominer_tier_3", RaphsAutominerModBlocks.AUTOMINER_TIER_3, AutominerTier3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier4BlockEntity>> AUTOMINER_TIER_4 = register("autominer_tier_4", RaphsAutominerModBlocks.AUTOMINER_TIER_4, AutominerTier4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier5BlockEntity>> AUTOMINER_TIER_5 = register("autominer_tier_5", RaphsAutominerModBlocks.AUTOMINER_TIER_5, AutominerTier5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier6BlockEntity>> AUTOMINER_TIER_6 = register("autominer_tier_6", RaphsAutominerModBlocks.AUTOMINER_TIER_6, AutominerTier6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutominerTier7BlockEntity>> AUTOMINER_TIER_7 = register("autominer_tier_7", RaphsAutominerModBlocks.AUTOMINER_TIER_7, AutominerTier7BlockEntity::new);

	/**
	 * Shared helper: the supplier is the block entity constructor, and the builder makes the given
	 * block the type's only valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda because the block holder is only bound once blocks
		// are registered; calling it at class load would fail. build(null) attaches no data-fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider wraps the block entity in a SidedInvWrapper, which takes a WorldlyContainer,
	 * so every block entity class listed here must implement that interface for this to compile.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
			// A new wrapper is made for each query and exposes only the slots the block entity
			// allows for the queried side, so its face and insert/extract rules apply to pipes and
			// hoppers.
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEV_AUTOMINER.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_1.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_2.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_3.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_4.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_5.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_6.get(), (b, side) -> new SidedInvWrapper(b, side));
			event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMINER_TIER_7.get(), (b, side) -> new SidedInvWrapper(b, side));
	}
}
