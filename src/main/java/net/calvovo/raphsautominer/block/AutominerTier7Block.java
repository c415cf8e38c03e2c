/*
 * Tier 7 autominer block: the base block paired with the tier 7 block entity factory.
 */
package net.calvovo.raphsautominer.block;

import net.calvovo.raphsautominer.block.entity.AutominerTier7BlockEntity;

public class AutominerTier7Block extends AutominerBlock {
	public AutominerTier7Block() {
		super(AutominerTier7BlockEntity::new);
	}
}
