// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob> extends EntityRenderer<T> {
	/**
	 * shadowRadius is ignored here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, float shadowRadius) { super(context); }
}
