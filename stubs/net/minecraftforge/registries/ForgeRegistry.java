// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * Adds duplicates; Forge keys entries by name.
	 */
	public void register(V value) {
		add(value);
	}
}
