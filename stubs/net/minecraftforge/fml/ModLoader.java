// Stand-in for Forge: the launcher, loading the mod as the game client does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, SOUND_EVENTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus, or without the CLIENT dist, are skipped, whereas Forge
			// registers FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// The registry map itself is posted as the event, where Forge posts a register event that
		// names the registry.
		for (var registry : REGISTRIES)
			bus.post(registry);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			var renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
			var attributes = ATTRIBUTES.attributes.get(type);
			System.out.println(id + " makes " + entity.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " as " + (entity instanceof ItemSupplier item ? item.m_7846_() : renderer.m_5478_(entity))
					+ ", attributes " + (attributes == null ? "none" : attributes.values().values()) + ", placement " + SpawnPlacements.DATA.get(type));
		});
	}
}
