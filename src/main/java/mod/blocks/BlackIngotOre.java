/*
 * An ore block named blackingotore, on the mod tab, that needs a pickaxe of harvest level 3 or
 * higher.
 */
package mod.blocks;

import mod.Tabs;

import net.minecraft.block.material.Material;

public class BlackIngotOre extends MoreOreBlock
{
    public BlackIngotOre() {
        super(Material.field_151576_e, "blackingotore");
        this.func_149647_a(Tabs.MOtab);
        this.func_149711_c(25.0F);
        this.setHarvestLevel("pickaxe", 3);
    }
}
