// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.command.Commands;
public class RegisterCommandsEvent {
	final Commands dispatcher;
	public RegisterCommandsEvent(Commands dispatcher) { this.dispatcher = dispatcher; }
	public Commands getDispatcher() { return dispatcher; }
}
