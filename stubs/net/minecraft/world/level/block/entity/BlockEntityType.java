// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks discarded.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Object... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
	}
}
