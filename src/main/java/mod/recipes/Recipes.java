/*
 * Registers the smelting and crafting recipes that turn black ore into ingots and ingots into
 * armor and tools. It reads blocks and items from ModBlocks and ModItems, so it must run after
 * those fields are filled. The ore block in particular exists only once registry injection has
 * run.
 */
package mod.recipes;

import mod.ModBlocks;
import mod.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

    public static void initRecipes()
    {
        // One ore smelts into one ingot and gives 3.0 experience.
        GameRegistry.addSmelting(ModBlocks.blackingotore, new ItemStack(ModItems.blackingot), 3.0f);

        // Armor \\
        
        GameRegistry.addShapedRecipe(new ResourceLocation("blackhelm"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.blackhelm),
                "iii",
                "i i",
                'i', ModItems.blackingot);

        // Armor cost equals the filled cells: the helmet takes 5 ingots, the chestplate 8, the
        // leggings 7 and the boots 4. Every recipe shares the recipes group.
        GameRegistry.addShapedRecipe(new ResourceLocation("blackchest"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.blackchest),
                "i i",
                "iii",
                "iii",
                'i', ModItems.blackingot);

        GameRegistry.addShapedRecipe(new ResourceLocation("blacklegs"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.blacklegs),
                "iii",
                "i i",
                "i i",
                'i', ModItems.blackingot);

        GameRegistry.addShapedRecipe(new ResourceLocation("blackfeet"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.blackfeet),
                "i i",
                "i i",
                'i', ModItems.blackingot);

        // tools \\
        
        GameRegistry.addShapedRecipe(new ResourceLocation("blackpickaxe"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.pickaxeblack),
                "iii",
                " s ",
                " s ",
                'i', ModItems.blackingot,
                's', Item.func_111206_d("minecraft:stick"));

        // Each space in a pattern is an empty cell; the pickaxe above takes 3 ingots and 2 sticks,
        // and this axe also takes 3 and 2.
        GameRegistry.addShapedRecipe(new ResourceLocation("blackaxe"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.axeblack),
                "ii",
                "is",
                " s",
                'i', ModItems.blackingot,
                's', Item.func_111206_d("minecraft:stick"));

        // The sword is two ingots over one stick, in a single column.
        GameRegistry.addShapedRecipe(new ResourceLocation("blacksword"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.swordblack),
                "i",
                "i",
                "s",
                'i', ModItems.blackingot,
                's', Item.func_111206_d("minecraft:stick"));

        // The shovel is one ingot over two sticks.
        GameRegistry.addShapedRecipe(new ResourceLocation("blackshovel"), new ResourceLocation("recipes"), new ItemStack(
                ModItems.shovelblack),
                "i",
                "s",
                "s",
                'i', ModItems.blackingot,
                's', Item.func_111206_d("minecraft:stick"));
    }
}
