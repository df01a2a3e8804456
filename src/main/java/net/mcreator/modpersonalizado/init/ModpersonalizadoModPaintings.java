/*
 * Registers three painting variants in the "modpersonalizado" namespace. PaintingVariant takes
 * width and height in pixels at 16 per block, so 64 by 64 makes each painting four blocks wide and
 * four tall.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modpersonalizado");
	public static final RegistryObject<PaintingVariant> HECTOR_CIN = REGISTRY.register("hector_cin", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> H_ECTORINGLES = REGISTRY.register("h_ectoringles", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FLOWBACANO = REGISTRY.register("flowbacano", () -> new PaintingVariant(64, 64));
}
