// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
