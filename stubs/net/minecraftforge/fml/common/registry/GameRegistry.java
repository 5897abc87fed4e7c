package net.minecraftforge.fml.common.registry;
/** Forge stand-in, GameRegistry: records the recipes. */
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static final Map<Object, Object[]> recipes = new HashMap<>();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
	/**
	 * A repeated input overwrites here; Minecraft keeps the first smelting recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { recipes.put(Item.func_150898_a(input), new Object[] {output, xp}); }
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name, new Object[] {output, params}); }
}
