// Forge stand-in
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	/**
	 * Stores no name, unlike Forge.
	 */
	public final V setRegistryName(String name) { return (V) this; }
}
