package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemArmor extends Item {
	/**
	 * Ignores all arguments, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public static class ArmorMaterial {
		public static final ArmorMaterial DIAMOND = new ArmorMaterial(2.0F);
		final float toughness;
		public ArmorMaterial(float toughness) { this.toughness = toughness; }
		public float func_189416_e() { return toughness; }
	}
}
