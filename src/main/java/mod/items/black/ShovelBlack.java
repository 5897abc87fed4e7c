/*
 * Shovel of Material.blackingotTool, registered as moreore:shovelblackingot in Tabs.MOtab;
 * initModel reuses MOItem's inventory model binding.
 */
package mod.items.black;

import mod.Material;
import mod.Tabs;
import mod.items.MOItem;

import net.minecraft.item.ItemSpade;

public class ShovelBlack extends ItemSpade
{
	public ShovelBlack()
	{
		super(Material.blackingotTool);
		this.setRegistryName("shovelblackingot");
		this.func_77655_b("moreore.shovelblackingot");
		this.func_77637_a(Tabs.MOtab);
	}

	public void initModel()
	{
		MOItem.initModel(this);
	}
}
