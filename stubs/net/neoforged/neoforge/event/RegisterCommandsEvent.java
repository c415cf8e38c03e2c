// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;
public class RegisterCommandsEvent extends Event {
	Commands.Node dispatcher = Commands.literal("");
	public Commands.Node getDispatcher() { return dispatcher; }
}
