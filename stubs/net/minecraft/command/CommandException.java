package net.minecraft.command;
/** Minecraft stand-in. */
public class CommandException extends Exception {
	final Object[] args;
	public CommandException(String key, Object... args) { super(key); this.args = args; }
	public Object[] func_74844_a() { return args; }
}
