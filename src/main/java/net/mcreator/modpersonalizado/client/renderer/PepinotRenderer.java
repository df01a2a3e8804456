/*
 * Renders the mob as a humanoid with shadow radius 0.5, and returns textures/entities/pepinot.png
 * for every instance, since the entity argument is never read.
 */
package net.mcreator.modpersonalizado.client.renderer;

import net.mcreator.modpersonalizado.entity.PepinotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PepinotRenderer extends HumanoidMobRenderer<PepinotEntity> {
	public PepinotRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	public ResourceLocation m_5478_(PepinotEntity entity) {
		return new ResourceLocation("modpersonalizado", "textures/entities/pepinot.png");
	}
}
