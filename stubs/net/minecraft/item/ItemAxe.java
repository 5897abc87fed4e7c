package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemAxe extends Item {
	/**
	 * Ignores all arguments, which Minecraft's ItemAxe applies.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
