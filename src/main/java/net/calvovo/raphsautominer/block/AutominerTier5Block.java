/*
 * Tier 5 autominer block: the base block paired with the tier 5 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier5BlockEntity;

public class AutominerTier5Block extends AutominerBlock {
	public AutominerTier5Block() {
		super(AutominerTier5BlockEntity::new);
	}
}
