package net.minecraft.command;
/** Minecraft stand-in: only the permission level of /effect. */
public class CommandEffect extends CommandBase {
	public String func_71517_b() { return "effect"; }
	public String func_71518_a(ICommandSender sender) { return "commands.effect.usage"; }
	/**
	 * Empty here; Minecraft's /effect applies effects.
	 */
	public void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) {}
	public int func_82362_a() { return 2; }
}
