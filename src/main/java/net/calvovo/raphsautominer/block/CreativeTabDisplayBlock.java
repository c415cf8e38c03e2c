/*
 * A plain block with default properties, no block entity and no behaviour of its own.
 */
package net.calvovo.raphsautominer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreativeTabDisplayBlock extends Block {
	public CreativeTabDisplayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
