/*
 * Sword of Material.blackingotTool, registered as moreore:swordblackingot in Tabs.MOtab; initModel
 * reuses MOItem's inventory model binding.
 */
package mod.items.black;

import mod.Material;
import mod.Tabs;
import mod.items.MOItem;

import net.minecraft.item.ItemSword;

public class SwordBlack extends ItemSword
{
	public SwordBlack()
	{
		super(Material.blackingotTool);
		this.setRegistryName("swordblackingot");
		this.func_77655_b("moreore.swordblackingot");
		this.func_77637_a(Tabs.MOtab);
	}

	public void initModel()
	{
		MOItem.initModel(this);
	}
}
