package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemSword extends Item {
	/**
	 * Ignores the material, which Minecraft takes sword stats from.
	 */
	public ItemSword(ToolMaterial material) {}
}
