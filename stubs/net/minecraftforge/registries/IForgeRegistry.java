// Forge stand-in
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.ArrayList<V> {

	/**
	 * Appends without checking names, unlike Forge.
	 */
	public void registerAll(V... values) { addAll(java.util.Arrays.asList(values)); }
}
