package net.minecraft.command;
/** Minecraft stand-in. */
public interface ICommandSender {}
