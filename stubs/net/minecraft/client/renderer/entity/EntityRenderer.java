// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Throws here, unlike Minecraft's abstract method.
	 */
	public ResourceLocation m_5478_(T entity) { throw new UnsupportedOperationException(); }
}
