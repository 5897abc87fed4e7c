/*
 * Base for mod blocks: it sets the registry name and a moreore.-prefixed name. initModel binds the
 * model of the block's item, so that item must already exist.
 */
package mod.blocks;

import mod.items.MOItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MoreOreBlock extends Block
{
	public MoreOreBlock(Material material, String name) {
		super(material);
		this.setRegistryName(name);
		this.func_149663_c("moreore." + name);
	}

	public void initModel()
	{
		MOItem.initModel(Item.func_150898_a(this));
	}
}
