// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Registries are plain insertion-ordered maps here, not Forge registry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
}
