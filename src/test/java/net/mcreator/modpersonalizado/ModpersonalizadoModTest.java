/*
 * JUnit checks that run once ModLoader.load() has filled the registries. The first test checks
 * registry sizes, that each block has an item wrapping it, the tiers, armor slots and materials,
 * food, and that each sound and painting has its asset file. The second builds one entity per type
 * and checks its client factory, size, tracking, attribute and spawn registration and renderer: an
 * item renderer for the projectile, a spawn egg and texture file for every other type.
 */
package net.mcreator.modpersonalizado;

import static net.mcreator.modpersonalizado.init.ModpersonalizadoModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modpersonalizado.item.CarolittaToolsItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModpersonalizadoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	boolean isAsset(String path) {
		return getClass().getResource("/assets/modpersonalizado/" + path) != null;
	}

	@Test
	void registersHoldEveryBlockItemSoundAndPaintingWithItsTierArmourFoodAndFile() throws Exception {
		// Expected sizes of the five registries, matching the 12 block classes and 6 entity
		// classes here; adding or removing any entry must change this list.
		assertEquals(List.of(12, 39, 6, 3, 5), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		// Each block id must also name a BlockItem holding that very block object.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
		assertSame(Tiers.IRON, ((TieredItem) NAVAJA_HIERRO.get()).tier);
		assertSame(CarolittaToolsItem.TIER, ((TieredItem) LANZA_CAROL.get()).tier);
		var boots = (ArmorItem) CAROLITTA_TOOLS_ARMOR_BOOTS.get();
		var hiyab = (ArmorItem) HIYAB_HELMET.get();
		assertEquals(List.of(ArmorItem.Type.BOOTS, ArmorItem.Type.HELMET), List.of(boots.type, hiyab.type));
		assertSame(boots.material, ((ArmorItem) CAROLITTA_TOOLS_ARMOR_HELMET.get()).material);
		assertNotSame(boots.material, hiyab.material);
		assertNotNull(KEBAB.get().food);
		String soundsJson = new String(getClass().getResourceAsStream("/assets/modpersonalizado/sounds.json").readAllBytes());
		// For a sound id ns:p this needs location ns:p, the text ["ns:p"] somewhere in
		// sounds.json, and a file sounds/p.ogg.
		SOUND_EVENTS.forEach((id, sound) -> assertTrue(sound.location().equals(id) && soundsJson.contains("[\"" + id + "\"]") && isAsset("sounds/" + id.m_135815_() + ".ogg")));
		PAINTING_VARIANTS.keySet().forEach(id -> assertTrue(isAsset("textures/painting/" + id.m_135815_() + ".png")));
	}

	@Test
	void eachEntityTypeMakesItsEntityAtItsSizeAndItIsDrawnAndSetUp() {
		ENTITY_TYPES.forEach((id, type) -> {
			String name = id.m_135815_();
			Entity entity = type.m_20615_(new Level());
			// Passes a null packet and level, which works because the entity constructors shown
			// never dereference either.
			assertSame(entity.getClass(), type.clientFactory.apply(null, null).getClass());
			var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			boolean mob = entity instanceof Mob;
			// Mobs must be 0.6 by 1.8 with update interval 3; anything else, the projectile, 0.5
			// by 0.5 with interval 1; both tracking range 64.
			assertEquals(mob ? List.of(0.6f, 1.8f, 64, 3) : List.of(0.5f, 0.5f, 64, 1), List.of(type.width, type.height, type.trackingRange, type.updateInterval));
			// Attributes and spawn placements must be registered for mob types and for no other
			// type.
			assertEquals(List.of(mob, mob), List.of(ModLoader.ATTRIBUTES.attributes.containsKey(type), SpawnPlacements.DATA.containsKey(type)));
			if (entity instanceof ItemSupplier projectile)
				assertTrue(renderer instanceof ThrownItemRenderer && projectile.m_7846_().item() == Items.f_42412_);
			else {
				assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("modpersonalizado", name + "_spawn_egg"))).getDefaultType());
				// Ties the id to the class name: class AlvaroEntity lowercases to alvaroentity, so
				// its id must be alvaro.
				assertEquals(name + "entity", entity.getClass().getSimpleName().toLowerCase());
				String texture = renderer.m_5478_(entity).m_135815_();
				assertTrue(texture.equals("textures/entities/" + name + ".png") && isAsset(texture));
			}
		});
	}
}
