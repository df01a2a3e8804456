// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * The predicate is never stored or called here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Predicate<EntityType<T>> predicate) { DATA.put(type, placement); }
	public enum Type { ON_GROUND }
}
