/*
 * Development autominer block: the base block paired with the test block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTestBlockEntity;

public class AutominerTestBlock extends AutominerBlock {
	public AutominerTestBlock() {
		super(AutominerTestBlockEntity::new);
	}
}
