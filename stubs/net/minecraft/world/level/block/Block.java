// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are ignored here.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
