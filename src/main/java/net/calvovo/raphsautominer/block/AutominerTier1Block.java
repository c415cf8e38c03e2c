/*
 * Tier 1 autominer block: the base block paired with the tier 1 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier1BlockEntity;

public class AutominerTier1Block extends AutominerBlock {
	public AutominerTier1Block() {
		super(AutominerTier1BlockEntity::new);
	}
}
