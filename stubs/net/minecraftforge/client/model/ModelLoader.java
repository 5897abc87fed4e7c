package net.minecraftforge.client.model;
/** Forge stand-in, ModelLoader: records each item's model. */
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Drops meta; Forge keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
