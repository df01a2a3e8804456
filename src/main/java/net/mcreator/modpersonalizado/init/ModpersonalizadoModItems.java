/*
 * Declares every item of the mod through a Forge DeferredRegister on the item registry under the
 * "modpersonalizado" namespace. Three kinds of entries appear: plain items built by their own
 * classes, BlockItem wrappers created through block for the blocks in ModpersonalizadoModBlocks,
 * and ForgeSpawnEggItem entries tied to the entity handles in ModpersonalizadoModEntities. Block
 * and entity handles are resolved only inside suppliers, so this class can load before those
 * registries are filled, since Forge registers blocks before items.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.item.CarolittaToolsArmorItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsAxeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsHoeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsPickaxeItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsShovelItem;
import net.mcreator.modpersonalizado.item.CarolittaToolsSwordItem;
import net.mcreator.modpersonalizado.item.HamburguesaItem;
import net.mcreator.modpersonalizado.item.HiyabItem;
import net.mcreator.modpersonalizado.item.KebabItem;
import net.mcreator.modpersonalizado.item.LanzaCarolItem;
import net.mcreator.modpersonalizado.item.LanzaDiaItem;
import net.mcreator.modpersonalizado.item.LanzaHierroItem;
import net.mcreator.modpersonalizado.item.LanzaPiedraItem;
import net.mcreator.modpersonalizado.item.LanzamaderaItem;
import net.mcreator.modpersonalizado.item.NavajaCarolItem;
import net.mcreator.modpersonalizado.item.NavajaDiaItem;
import net.mcreator.modpersonalizado.item.NavajaHierroItem;
import net.mcreator.modpersonalizado.item.NavajaPiedraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items of the namespace. They are registered in the order the fields are declared, which
 * matters only for how the entries are listed, since every id is fixed by its name.
 */
public class ModpersonalizadoModItems {
	/**
	 * This register uses the same namespace as the block register, so each block and its item end
	 * up under the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modpersonalizado");
	/**
	 * Plain items are constructed by their own classes with no arguments, so nothing about them is
	 * configured here.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS = REGISTRY.register("carolitta_tools", () -> new CarolittaToolsItem());
	/**
	 * Every block in ModpersonalizadoModBlocks has exactly one matching block() entry in this
	 * class; a block left out would get no BlockItem from here.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ORE = block(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_ORE);
	public static final RegistryObject<Item> CAROLITTA_TOOLS_BLOCK = block(ModpersonalizadoModBlocks.CAROLITTA_TOOLS_BLOCK);
	public static final RegistryObject<Item> CAROLITTA_TOOLS_PICKAXE = REGISTRY.register("carolitta_tools_pickaxe", () -> new CarolittaToolsPickaxeItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_AXE = REGISTRY.register("carolitta_tools_axe", () -> new CarolittaToolsAxeItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_SWORD = REGISTRY.register("carolitta_tools_sword", () -> new CarolittaToolsSwordItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_SHOVEL = REGISTRY.register("carolitta_tools_shovel", () -> new CarolittaToolsShovelItem());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_HOE = REGISTRY.register("carolitta_tools_hoe", () -> new CarolittaToolsHoeItem());
	/**
	 * The four armour pieces come from nested classes of one item class, one per slot name; the
	 * hiyab entry further down follows the same pattern with only a Helmet.
	 */
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_HELMET = REGISTRY.register("carolitta_tools_armor_helmet", () -> new CarolittaToolsArmorItem.Helmet());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_CHESTPLATE = REGISTRY.register("carolitta_tools_armor_chestplate", () -> new CarolittaToolsArmorItem.Chestplate());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_LEGGINGS = REGISTRY.register("carolitta_tools_armor_leggings", () -> new CarolittaToolsArmorItem.Leggings());
	public static final RegistryObject<Item> CAROLITTA_TOOLS_ARMOR_BOOTS = REGISTRY.register("carolitta_tools_armor_boots", () -> new CarolittaToolsArmorItem.Boots());
	public static final RegistryObject<Item> HAMBURGUESA = REGISTRY.register("hamburguesa", () -> new HamburguesaItem());
	public static final RegistryObject<Item> PALMERA_WOOD = block(ModpersonalizadoModBlocks.PALMERA_WOOD);
	public static final RegistryObject<Item> PALMERA_LOG = block(ModpersonalizadoModBlocks.PALMERA_LOG);
	public static final RegistryObject<Item> PALMERA_PLANKS = block(ModpersonalizadoModBlocks.PALMERA_PLANKS);
	public static final RegistryObject<Item> PALMERA_STAIRS = block(ModpersonalizadoModBlocks.PALMERA_STAIRS);
	public static final RegistryObject<Item> PALMERA_SLAB = block(ModpersonalizadoModBlocks.PALMERA_SLAB);
	public static final RegistryObject<Item> PALMERA_FENCE = block(ModpersonalizadoModBlocks.PALMERA_FENCE);
	public static final RegistryObject<Item> PALMERA_FENCE_GATE = block(ModpersonalizadoModBlocks.PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> PALMERA_PRESSURE_PLATE = block(ModpersonalizadoModBlocks.PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMERA_BUTTON = block(ModpersonalizadoModBlocks.PALMERA_BUTTON);
	/**
	 * The five lanza items and the four navaja items each have their own class, so each tier is a
	 * separate type rather than one class with parameters.
	 */
	public static final RegistryObject<Item> LANZAMADERA = REGISTRY.register("lanzamadera", () -> new LanzamaderaItem());
	public static final RegistryObject<Item> LANZA_PIEDRA = REGISTRY.register("lanza_piedra", () -> new LanzaPiedraItem());
	public static final RegistryObject<Item> LANZA_HIERRO = REGISTRY.register("lanza_hierro", () -> new LanzaHierroItem());
	public static final RegistryObject<Item> LANZA_DIA = REGISTRY.register("lanza_dia", () -> new LanzaDiaItem());
	public static final RegistryObject<Item> LANZA_CAROL = REGISTRY.register("lanza_carol", () -> new LanzaCarolItem());
	public static final RegistryObject<Item> HIYAB_HELMET = REGISTRY.register("hiyab_helmet", () -> new HiyabItem.Helmet());
	public static final RegistryObject<Item> NAVAJA_DIA = REGISTRY.register("navaja_dia", () -> new NavajaDiaItem());
	public static final RegistryObject<Item> NAVAJA_PIEDRA = REGISTRY.register("navaja_piedra", () -> new NavajaPiedraItem());
	public static final RegistryObject<Item> NAVAJA_HIERRO = REGISTRY.register("navaja_hierro", () -> new NavajaHierroItem());
	public static final RegistryObject<Item> NAVAJA_CAROL = REGISTRY.register("navaja_carol", () -> new NavajaCarolItem());
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	/**
	 * The spawn egg receives the RegistryObject rather than the EntityType, so the type is
	 * resolved later and not when the item is built. The two int arguments are the egg's colours;
	 * three of the five eggs share the same pair.
	 */
	public static final RegistryObject<Item> ALVARO_SPAWN_EGG = REGISTRY.register("alvaro_spawn_egg", () -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.ALVARO, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALFOMBRA_M_OROS = block(ModpersonalizadoModBlocks.ALFOMBRA_M_OROS);
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg", () -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.MICHAEL, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CEISTAN_SPAWN_EGG = REGISTRY.register("ceistan_spawn_egg", () -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.CEISTAN, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEPINOT_SPAWN_EGG = REGISTRY.register("pepinot_spawn_egg", () -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.PEPINOT, -256, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SERGIO_SPAWN_EGG = REGISTRY.register("sergio_spawn_egg", () -> new ForgeSpawnEggItem(ModpersonalizadoModEntities.SERGIO, -16751002, -16777216, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem with default properties. The name comes from the block's
	 * id through getId(), which a RegistryObject already knows before registration, so no name is
	 * written twice. block.get() sits inside the supplier because the block does not exist yet at
	 * class init, but Forge has filled the block registry by the time items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
