/*
 * Tier 6 autominer block: the base block paired with the tier 6 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier6BlockEntity;

public class AutominerTier6Block extends AutominerBlock {
	public AutominerTier6Block() {
		super(AutominerTier6BlockEntity::new);
	}
}
