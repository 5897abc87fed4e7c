/*
 * Axe of Material.blackingotTool with damage 8 and speed -3, registered as moreore:axeblackingot
 * in Tabs.MOtab; initModel reuses MOItem's model binding.
 */
package mod.items.black;

import mod.Material;
import mod.Tabs;
import mod.items.MOItem;

import net.minecraft.item.ItemAxe;

public class AxeBlack extends ItemAxe
{
	public AxeBlack()
	{
		super(Material.blackingotTool, 8.0F, -3.0F);
		this.setRegistryName("axeblackingot");
		this.func_77655_b("moreore.axeblackingot");
		this.func_77637_a(Tabs.MOtab);
	}

	public void initModel()
	{
		MOItem.initModel(this);
	}
}
