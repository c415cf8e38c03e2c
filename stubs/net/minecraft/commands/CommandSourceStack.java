// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel, int permissionLevel) {
	public record Vec3(double x, double y, double z) {}
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public Vec3 getPosition() { return new Vec3(0, 0, 0); }
}
