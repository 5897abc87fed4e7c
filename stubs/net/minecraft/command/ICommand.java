package net.minecraft.command;
/** Minecraft stand-in. */
import net.minecraft.server.MinecraftServer;
/**
 * Minecraft's ICommand also declares getAliases and checkPermission.
 */
public interface ICommand {
	String func_71517_b();
	String func_71518_a(ICommandSender sender);
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
	java.util.List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, net.minecraft.util.math.BlockPos pos);
}
