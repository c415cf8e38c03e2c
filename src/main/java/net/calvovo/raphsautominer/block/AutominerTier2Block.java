/*
 * Tier 2 autominer block: the base block paired with the tier 2 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier2BlockEntity;

public class AutominerTier2Block extends AutominerBlock {
	public AutominerTier2Block() {
		super(AutominerTier2BlockEntity::new);
	}
}
