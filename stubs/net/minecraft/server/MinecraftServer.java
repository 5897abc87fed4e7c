package net.minecraft.server;
/** Minecraft stand-in, dedicated server: loads the mod, then runs the commands typed on stdin. */
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Loader.load(Side.SERVER, new java.io.File("."));
		MinecraftServer server = new MinecraftServer();
		Loader.post(new FMLServerStartingEvent(server));
		ICommandSender player = new net.minecraft.entity.EntityLivingBase() {};
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine(), words[] = line.replaceFirst("^/", "").split(" ");
			try {
				ICommand command = server.commands.get(words[0]);
				if (command == null) throw new CommandException("Unknown command");
				// A line starting with / runs as an entity and any other line as the server;
				// Minecraft's console always runs commands as the server.
				command.func_184881_a(server, line.startsWith("/") ? player : server, Arrays.copyOfRange(words, 1, words.length));
			} catch (CommandException e) {
				System.out.println(I18n.func_74837_a(e.getMessage(), e.func_74844_a()));
			}
		}
	}
}
