// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Holds only the tab; Minecraft's also sets stack size, durability and more.
	 */
	public static class Properties {
		private CreativeModeTab tab;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
