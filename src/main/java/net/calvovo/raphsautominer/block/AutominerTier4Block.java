/*
 * Tier 4 autominer block: the base block paired with the tier 4 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier4BlockEntity;

public class AutominerTier4Block extends AutominerBlock {
	public AutominerTier4Block() {
		super(AutominerTier4BlockEntity::new);
	}
}
