/*
 * A throwable projectile whose item is always Items.f_42412_. The packet constructor ignores the
 * packet and builds from PEPINOT_PROJECTILE.get(), so client and server make the same class.
 */
package net.mcreator.modpersonalizado.entity;

import static net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities.PEPINOT_PROJECTILE;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PepinotEntityProjectile extends ThrowableItemProjectile {
	public PepinotEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(PEPINOT_PROJECTILE.get(), world);
	}

	public PepinotEntityProjectile(EntityType<PepinotEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The test checks that the stack this entity supplies holds exactly this item.
	 */
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
