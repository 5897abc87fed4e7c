package net.minecraft.util;
/** Minecraft stand-in. */
public class ResourceLocation {
	final String name;
	/**
	 * Does not lowercase, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String func_110623_a() { return name.split(":")[1]; }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
