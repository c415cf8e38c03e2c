// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
}
