package net.minecraft.block;
/** Minecraft stand-in. */
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final Map<ResourceLocation, Block> field_149771_c = new HashMap<>();
	CreativeTabs tab;
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float hardness) { return this; }
	/**
	 * Does nothing here; Forge's Block records the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {}
}
