/*
 * Creates nine items once, when the class loads, and keeps each in a static field that the
 * registry can re-inject. initModels then binds the client models for all nine, so the fields must
 * be filled before it runs.
 */
package mod;

import mod.items.CraftingIngredient;
import mod.items.black.ArmorBlack;
import mod.items.black.AxeBlack;
import mod.items.black.PickaxeBlack;
import mod.items.black.ShovelBlack;
import mod.items.black.SwordBlack;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

	@GameRegistry.ObjectHolder("moreore:swordblackingot")
	public static SwordBlack swordblack = new SwordBlack();
	/**
	 * The name given here must match the holder id, itemblackingot under the moreore domain.
	 */
	@GameRegistry.ObjectHolder("moreore:itemblackingot")
	public static CraftingIngredient blackingot = new CraftingIngredient("itemblackingot");

	@GameRegistry.ObjectHolder("moreore:pickaxeblackingot")
	public static PickaxeBlack pickaxeblack = new PickaxeBlack();

	@GameRegistry.ObjectHolder("moreore:axeblackingot")
	public static AxeBlack axeblack = new AxeBlack();

	@GameRegistry.ObjectHolder("moreore:shovelblackingot")
	public static ShovelBlack shovelblack = new ShovelBlack();

	/**
	 * ArmorBlack builds its registry name from the slot, so HEAD yields blackhelm, which matches
	 * this holder.
	 */
	@GameRegistry.ObjectHolder("moreore:blackhelm")
	public static ArmorBlack blackhelm = new ArmorBlack(1, EntityEquipmentSlot.HEAD);

	@GameRegistry.ObjectHolder("moreore:blackchest")
	public static ArmorBlack blackchest = new ArmorBlack(1, EntityEquipmentSlot.CHEST);

	/**
	 * Only the legs use render index 2; the other three pieces use 1.
	 */
	@GameRegistry.ObjectHolder("moreore:blacklegs")
	public static ArmorBlack blacklegs = new ArmorBlack(2, EntityEquipmentSlot.LEGS);

	@GameRegistry.ObjectHolder("moreore:blackfeet")
	public static ArmorBlack blackfeet = new ArmorBlack(1, EntityEquipmentSlot.FEET);

	/**
	 * Client only.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		blackingot.initModel();
		swordblack.initModel();
		pickaxeblack.initModel();
		axeblack.initModel();
		shovelblack.initModel();
		blackhelm.initModel();
		blackchest.initModel();
		blacklegs.initModel();
		blackfeet.initModel();

	}

}
