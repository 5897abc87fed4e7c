package net.minecraftforge.registries;
/** Forge stand-in. */
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> {
		ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Renaming is allowed here; Forge throws IllegalStateException instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
