/*
 * Draws this mob with the humanoid renderer and a 0.5 shadow radius, and ignores the entity when
 * picking its texture, so every instance uses textures/entities/alvaro.png.
 */
package net.mcreator.modpersonalizado.client.renderer;

import net.mcreator.modpersonalizado.entity.AlvaroEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AlvaroRenderer extends HumanoidMobRenderer<AlvaroEntity> {
	public AlvaroRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	public ResourceLocation m_5478_(AlvaroEntity entity) {
		return new ResourceLocation("modpersonalizado", "textures/entities/alvaro.png");
	}
}
