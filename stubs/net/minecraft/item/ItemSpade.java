package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemSpade extends Item {
	/**
	 * Ignores the material, which Minecraft takes tool stats from.
	 */
	public ItemSpade(ToolMaterial material) {}
}
