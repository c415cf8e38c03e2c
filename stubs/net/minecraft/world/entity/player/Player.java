// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	Inventory inventory = new Inventory();
	public List<String> chat = new ArrayList<>();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Stores text in chat; overlay is ignored.
	 */
	public void displayClientMessage(Component message, boolean overlay) { chat.add(message.getString()); }
}
