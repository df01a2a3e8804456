/*
 * Draws this mob with the humanoid renderer and a 0.5 shadow radius, and ignores the entity when
 * picking its texture, so every instance uses textures/entities/sergio.png.
 */
package net.mcreator.modpersonalizado.client.renderer;

import net.mcreator.modpersonalizado.entity.SergioEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SergioRenderer extends HumanoidMobRenderer<SergioEntity> {
	public SergioRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	public ResourceLocation m_5478_(SergioEntity entity) {
		return new ResourceLocation("modpersonalizado", "textures/entities/sergio.png");
	}
}
