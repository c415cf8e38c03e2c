/*
 * Tier 3 autominer block: the base block paired with the tier 3 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier3BlockEntity;

public class AutominerTier3Block extends AutominerBlock {
	public AutominerTier3Block() {
		super(AutominerTier3BlockEntity::new);
	}
}
