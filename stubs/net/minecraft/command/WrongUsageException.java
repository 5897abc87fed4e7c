package net.minecraft.command;
/** Minecraft stand-in. */
public class WrongUsageException extends CommandException {
	public WrongUsageException(String key, Object... args) { super(key, args); }
}
