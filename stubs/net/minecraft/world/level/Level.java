// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities.BlockCapability;
public class Level {
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Stores only the block entity; states and flags are ignored.
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity entity = getBlockEntity(pos);
		return entity == null ? null : capability.get(entity.getType()).apply(entity, context);
	}
}
