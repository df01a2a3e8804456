/*
 * Renders the mob as a humanoid with shadow radius 0.5, and returns textures/entities/michael.png
 * for every instance, since the entity argument is never read.
 */
package net.mcreator.modpersonalizado.client.renderer;

import net.mcreator.modpersonalizado.entity.MichaelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MichaelRenderer extends HumanoidMobRenderer<MichaelEntity> {
	public MichaelRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	public ResourceLocation m_5478_(MichaelEntity entity) {
		return new ResourceLocation("modpersonalizado", "textures/entities/michael.png");
	}
}
