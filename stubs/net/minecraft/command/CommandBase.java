package net.minecraft.command;
/** Minecraft stand-in. */
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
/**
 * Lacks Minecraft's checkPermission, so no sender's permission level is checked.
 */
public abstract class CommandBase implements ICommand {
	public int func_82362_a() { return 4; }
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) { return Collections.emptyList(); }
	public static void func_152373_a(ICommandSender sender, ICommand command, String key, Object... args) { System.out.println(I18n.func_74837_a(key, args)); }
}
