// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private Object name;

	/**
	 * Overwrites silently; Forge throws if already named.
	 */
	public V setRegistryName(Object name) {
		this.name = name;
		return (V) this;
	}

	public String toString() { return "" + name; }
}
