/*
 * Simple item named from one string, with a static helper that binds the inventory model of any
 * item.
 */
package mod.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class MOItem extends Item
{
	public MOItem(String uln) {
		this.setRegistryName(uln);
		this.func_77655_b("moreore." + uln);
	}

	public void initModel()
	{
		initModel(this);
	}

	public static void initModel(Item item)
	{
		// Binds meta 0 only; for example, registry name moreore:axeblackingot gives the model
		// moreore:axeblackingot#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
