package net.minecraft.client.renderer.block.model;
/** Minecraft stand-in: "domain:path#variant". */
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant joins the path here, unlike Minecraft, which keeps it separate.
	 */
	public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
