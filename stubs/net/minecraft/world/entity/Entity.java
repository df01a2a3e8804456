// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
