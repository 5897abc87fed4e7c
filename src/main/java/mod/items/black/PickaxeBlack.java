/*
 * Pickaxe of Material.blackingotTool, registered as moreore:pickaxeblackingot in Tabs.MOtab;
 * initModel reuses MOItem's inventory model binding.
 */
package mod.items.black;

import mod.Material;
import mod.Tabs;
import mod.items.MOItem;

import net.minecraft.item.ItemPickaxe;

public class PickaxeBlack extends ItemPickaxe
{
	public PickaxeBlack()
	{
		super(Material.blackingotTool);
		this.setRegistryName("pickaxeblackingot");
		this.func_77655_b("moreore.pickaxeblackingot");
		this.func_77637_a(Tabs.MOtab);
	}

	public void initModel()
	{
		MOItem.initModel(this);
	}
}
