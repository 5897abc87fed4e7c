package net.minecraftforge.common.config;
/** Forge stand-in, Configuration: reads no file, so each value is its default. */
public class Configuration {
	public Configuration(java.io.File file) {}
	public void load() {}
	public void save() {}
	/**
	 * Always false here; Forge's turns true once defaults are added.
	 */
	public boolean hasChanged() { return false; }
	public void addCustomCategoryComment(String category, String comment) {}
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) { return defaultValue; }
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return defaultValue; }
}
