// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
