// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
