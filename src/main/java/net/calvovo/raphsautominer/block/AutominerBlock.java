/*
 * Base autominer block: a block with default properties whose block entity comes from a factory
 * that each tier subclass passes in. One class therefore serves every tier.
 */
package net.calvovo.raphsautominer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AutominerBlock extends Block implements EntityBlock {
	/**
	 * The factory chosen by the subclass; it is called each time the game asks this block for a
	 * new block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public AutominerBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Delegating to the stored factory makes the entity class and type follow the subclass
		// that supplied it.
		return blockEntity.create(pos, state);
	}
}
