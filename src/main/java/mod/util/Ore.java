/*
 * Plain mutable record of five ore settings; the constructor copies its arguments into public
 * fields, which callers may later overwrite.
 */
package mod.util;

public class Ore {
	
	public int chances;
	public int minHeight;
	public int maxHeight;
	public int maxVeinSize;
	public boolean enabled;
	
	public Ore(int chances, int minHeight, int maxHeight, int maxVeinSize, boolean enabled) {
		this.chances = chances;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		this.maxVeinSize = maxVeinSize;
		this.enabled = enabled;
	}
	
}
