// Stand-in for Minecraft: an item keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * Defaults to 0, not Minecraft's 64.
		 */
		public int maxStackSize;
		public Item craftingRemainder;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
	}
}
