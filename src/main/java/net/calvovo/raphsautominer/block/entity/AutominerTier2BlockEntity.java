/*
 * Tier 2 autominer block entity: the shared nine-slot inventory bound to the AUTOMINER_TIER_2
 * type, whose holder must be resolved before an instance is built.
 */
package net.calvovo.raphsautominer.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calvovo.raphsautominer.init.RaphsAutominerModBlockEntities;

public class AutominerTier2BlockEntity extends AutominerBlockEntity {
	public AutominerTier2BlockEntity(BlockPos pos, BlockState state) {
		super(RaphsAutominerModBlockEntities.AUTOMINER_TIER_2.get(), pos, state);
	}
}
