/*
 * An armor piece of the black ingot material that names itself after its equipment slot.
 */
package mod.items.black;

import mod.Material;
import mod.Tabs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorBlack extends ItemArmor
{
	public ArmorBlack(int renderIndex, EntityEquipmentSlot slot)
	{
		super(Material.blackingotArmor, renderIndex, slot);
		// Each slot adds one suffix, so HEAD gives blackhelm, used as is for the registry name and
		// with a moreore. prefix for func_77655_b. Hand slots keep the plain name black.
		String uln = "black";
		if(slot == EntityEquipmentSlot.HEAD)
		{
			uln = uln + "helm";
		}
		if(slot == EntityEquipmentSlot.CHEST)
		{
			uln = uln + "chest";
		}
		if(slot == EntityEquipmentSlot.LEGS)
		{
			uln = uln + "legs";
		}
		if(slot == EntityEquipmentSlot.FEET)
		{
			uln = uln + "feet";
		}
		this.setRegistryName(uln);
		this.func_77655_b("moreore." + uln);
		this.func_77637_a(Tabs.MOtab);
	}

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Binds metadata 0 to the inventory variant of the model named by the registry name.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
    }
}
