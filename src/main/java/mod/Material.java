package mod;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Material {

    /**
     * Registered through EnumHelper as a new enum constant the first time this class is used. The
     * internal name must not collide with another material.
     */
    public static Item.ToolMaterial blackingotTool = EnumHelper.addToolMaterial("toolmatblack", // Internal name
            4, // HarvestLevel
            5000, // Durabillity
            14F, // Toolspeed
            4F, // Damage
            25);// Enchantability

    /**
     * Toughness is derived from diamond's, so it always stays exactly one point above it.
     */
    public static ItemArmor.ArmorMaterial blackingotArmor = EnumHelper.addArmorMaterial("armorblackingot", // Internal name
            "moreore:blackarmor", // Texture name
            30, // Durabillity
            new int[] {5, 10, 8, 5}, // PartsDamageReduction : boots:5 leggings:10 chestplate:8 helmet:5
            30, // Enchantability
            SoundEvents.field_187716_o, // Equip Sound
            ItemArmor.ArmorMaterial.DIAMOND.func_189416_e() + 1F); // Toughness ( 1 higher than Diamond)

}
