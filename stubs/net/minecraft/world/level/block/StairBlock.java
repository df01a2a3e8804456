// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(Properties properties) { super(properties); }
}
