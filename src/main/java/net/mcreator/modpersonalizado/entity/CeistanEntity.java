/*
 * Defines a hostile mob type built from its registered type or from a spawn packet. init registers
 * ground spawning checked by Monster::m_219013_, and createAttributes matches SergioEntity
 * exactly: f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
 */
package net.mcreator.modpersonalizado.entity;

import static net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities.CEISTAN;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CeistanEntity extends Monster {
	/**
	 * The packet is never read; the type is always taken from CEISTAN.get(), so that must already
	 * yield the registered type.
	 */
	public CeistanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CEISTAN.get(), world);
	}

	public CeistanEntity(EntityType<CeistanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CEISTAN.get(), SpawnPlacements.Type.ON_GROUND, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
