/*
 * Development autominer block entity: the shared nine-slot inventory bound to the DEV_AUTOMINER
 * type, whose holder must be resolved before an instance is built.
 */
package net.calvovo.raphsautominer.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.calvovo.raphsautominer.init.RaphsAutominerModBlockEntities;

public class AutominerTestBlockEntity extends AutominerBlockEntity {
	public AutominerTestBlockEntity(BlockPos pos, BlockState state) {
		super(RaphsAutominerModBlockEntities.DEV_AUTOMINER.get(), pos, state);
	}
}
