package net.minecraftforge.common.util;
/** Forge stand-in. */
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Discards every stat; Forge adds a real enum constant holding them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(toughness);
	}
}
