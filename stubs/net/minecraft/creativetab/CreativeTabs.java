package net.minecraft.creativetab;
/** Minecraft stand-in. */
public abstract class CreativeTabs {
	/**
	 * Ignores the label, which Minecraft's tab keeps.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
