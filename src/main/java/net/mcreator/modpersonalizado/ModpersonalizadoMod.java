/*
 * Attaches each of the five REGISTRY objects (blocks, items, entities, paintings and sounds) to
 * the mod event bus as soon as Forge builds this mod class, so their entries are known before
 * loading finishes.
 */
package net.mcreator.modpersonalizado;

import net.mcreator.modpersonalizado.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modpersonalizado")
public class ModpersonalizadoMod {
	public ModpersonalizadoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModpersonalizadoModBlocks.REGISTRY.register(bus);
		ModpersonalizadoModItems.REGISTRY.register(bus);
		ModpersonalizadoModEntities.REGISTRY.register(bus);
		ModpersonalizadoModPaintings.REGISTRY.register(bus);
		ModpersonalizadoModSounds.REGISTRY.register(bus);
	}
}
