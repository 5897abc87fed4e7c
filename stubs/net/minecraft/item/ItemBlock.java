package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemBlock extends Item {
	/**
	 * Copies the block's tab once; Minecraft's ItemBlock asks the block each time.
	 */
	public ItemBlock(net.minecraft.block.Block block) { func_77637_a(block.func_149708_J()); field_179220_a.put(block, this); }
}
