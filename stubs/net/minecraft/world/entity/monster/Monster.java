// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Throws here, unlike Minecraft's spawn check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) { throw new UnsupportedOperationException(); }
}
