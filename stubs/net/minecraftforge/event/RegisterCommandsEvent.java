// Forge stand-in.
package net.minecraftforge.event;
public class RegisterCommandsEvent {
	net.minecraft.command.Commands dispatcher;
	public RegisterCommandsEvent(net.minecraft.command.Commands dispatcher) { this.dispatcher = dispatcher; }
	public net.minecraft.command.Commands getDispatcher() { return dispatcher; }
}
