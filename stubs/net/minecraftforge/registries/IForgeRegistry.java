package net.minecraftforge.registries;
/** Forge stand-in. */
public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V value : values) register(value); }
}
