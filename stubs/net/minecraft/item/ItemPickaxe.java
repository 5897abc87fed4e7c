package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, which Minecraft takes tool stats from.
	 */
	protected ItemPickaxe(ToolMaterial material) {}
}
