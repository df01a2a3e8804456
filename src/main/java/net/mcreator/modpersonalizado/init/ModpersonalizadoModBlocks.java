/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the block registry under the
 * "modpersonalizado" namespace. Each static field holds a RegistryObject handle whose supplier
 * builds the block only when Forge fires block registration, so nothing is constructed when the
 * class loads. Other classes, such as the item registry, reach blocks through these handles, and
 * get() on any of them gives a usable block only after that registration has run.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.block.AlfombraMOrosBlock;
import net.mcreator.modpersonalizado.block.CarolittaToolsBlockBlock;
import net.mcreator.modpersonalizado.block.CarolittaToolsOreBlock;
import net.mcreator.modpersonalizado.block.PalmeraButtonBlock;
import net.mcreator.modpersonalizado.block.PalmeraFenceBlock;
import net.mcreator.modpersonalizado.block.PalmeraFenceGateBlock;
import net.mcreator.modpersonalizado.block.PalmeraLogBlock;
import net.mcreator.modpersonalizado.block.PalmeraPlanksBlock;
import net.mcreator.modpersonalizado.block.PalmeraPressurePlateBlock;
import net.mcreator.modpersonalizado.block.PalmeraSlabBlock;
import net.mcreator.modpersonalizado.block.PalmeraStairsBlock;
import net.mcreator.modpersonalizado.block.PalmeraWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModBlocks {
	/**
	 * Entries below are created only if this REGISTRY is attached to the mod event bus. The string
	 * sets the namespace of every id, so the name "palmera_log" becomes
	 * modpersonalizado:palmera_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modpersonalizado");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second
	 * registration under the same name, and it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> CAROLITTA_TOOLS_ORE = REGISTRY.register("carolitta_tools_ore", () -> new CarolittaToolsOreBlock());
	public static final RegistryObject<Block> CAROLITTA_TOOLS_BLOCK = REGISTRY.register("carolitta_tools_block", () -> new CarolittaToolsBlockBlock());
	public static final RegistryObject<Block> PALMERA_WOOD = REGISTRY.register("palmera_wood", () -> new PalmeraWoodBlock());
	public static final RegistryObject<Block> PALMERA_LOG = REGISTRY.register("palmera_log", () -> new PalmeraLogBlock());
	public static final RegistryObject<Block> PALMERA_PLANKS = REGISTRY.register("palmera_planks", () -> new PalmeraPlanksBlock());
	public static final RegistryObject<Block> PALMERA_STAIRS = REGISTRY.register("palmera_stairs", () -> new PalmeraStairsBlock());
	public static final RegistryObject<Block> PALMERA_SLAB = REGISTRY.register("palmera_slab", () -> new PalmeraSlabBlock());
	public static final RegistryObject<Block> PALMERA_FENCE = REGISTRY.register("palmera_fence", () -> new PalmeraFenceBlock());
	public static final RegistryObject<Block> PALMERA_FENCE_GATE = REGISTRY.register("palmera_fence_gate", () -> new PalmeraFenceGateBlock());
	public static final RegistryObject<Block> PALMERA_PRESSURE_PLATE = REGISTRY.register("palmera_pressure_plate", () -> new PalmeraPressurePlateBlock());
	public static final RegistryObject<Block> PALMERA_BUTTON = REGISTRY.register("palmera_button", () -> new PalmeraButtonBlock());
	public static final RegistryObject<Block> ALFOMBRA_M_OROS = REGISTRY.register("alfombra_m_oros", () -> new AlfombraMOrosBlock());
}
