// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
