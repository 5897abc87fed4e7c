/*
 * Holds the mod's single block, which the registry injects, and sets up its client model.
 */
package mod;

import mod.blocks.BlackIngotOre;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {

    /**
     * Stays null until block registration fills it.
     */
    @GameRegistry.ObjectHolder("moreore:blackingotore")
    public static BlackIngotOre blackingotore;

    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        blackingotore.initModel();
    }

}
