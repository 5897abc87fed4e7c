package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemStack {
	final Item item;
	/**
	 * Keeps no count; Minecraft's sets it to 1.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
}
