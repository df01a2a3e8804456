/*
 * Defines a mob that, unlike the others here, extends PathfinderMob rather than Monster and spawns
 * on the ground under Mob::m_217057_. Its createAttributes sets only f_22279_ 0.3 and f_22276_ 10,
 * with no f_22281_.
 */
package net.mcreator.modpersonalizado.entity;

import static net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities.MICHAEL;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichaelEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored; the type comes from MICHAEL.get().
	 */
	public MichaelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MICHAEL.get(), world);
	}

	public MichaelEntity(EntityType<MichaelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MICHAEL.get(), SpawnPlacements.Type.ON_GROUND, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
