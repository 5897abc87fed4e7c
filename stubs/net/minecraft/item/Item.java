package net.minecraft.item;
/** Minecraft stand-in. */
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<>();
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	static { field_150901_e.put(new ResourceLocation("stick"), new Item()); }
	CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public static Item func_111206_d(String id) { return field_150901_e.get(new ResourceLocation(id)); }
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * An empty class here; in Minecraft it is an enum holding tool stats.
	 */
	public static class ToolMaterial {}
}
