package net.minecraft.potion;
/** Minecraft stand-in. */
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class Potion {
	static final Map<ResourceLocation, Potion> field_188414_b = new HashMap<>();
	static { field_188414_b.put(new ResourceLocation("night_vision"), new Potion()); }
	/**
	 * Knows only night_vision; Minecraft knows every vanilla effect.
	 */
	public static Potion func_180142_b(String name) { return field_188414_b.get(new ResourceLocation(name)); }
}
