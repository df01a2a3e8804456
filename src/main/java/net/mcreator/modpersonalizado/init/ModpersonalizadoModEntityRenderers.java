/*
 * Binds a renderer factory to each of the six entity types from ModpersonalizadoModEntities when
 * Forge asks for renderers. The Dist.CLIENT subscription keeps this class out of dedicated
 * servers, where the client renderer classes are unavailable.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.client.renderer.AlvaroRenderer;
import net.mcreator.modpersonalizado.client.renderer.CeistanRenderer;
import net.mcreator.modpersonalizado.client.renderer.MichaelRenderer;
import net.mcreator.modpersonalizado.client.renderer.PepinotRenderer;
import net.mcreator.modpersonalizado.client.renderer.SergioRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModpersonalizadoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModpersonalizadoModEntities.ALVARO.get(), AlvaroRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.CEISTAN.get(), CeistanRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.PEPINOT.get(), PepinotRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which only accepts entities that
		// implement ItemSupplier, so the projectile class has to keep that interface for this line
		// to compile.
		event.registerEntityRenderer(ModpersonalizadoModEntities.PEPINOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModpersonalizadoModEntities.SERGIO.get(), SergioRenderer::new);
	}
}
