/*
 * Registers the mod's sound events. Each supplier builds its SoundEvent from a ResourceLocation in
 * the "modpersonalizado" namespace whose path repeats the registry name. A rename must therefore
 * change both strings together, or the event and its registry key will disagree.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modpersonalizado");
	/**
	 * Only a location is passed to m_262824_, and the call happens inside the supplier, so no
	 * SoundEvent exists before the sound registry is filled.
	 */
	public static final RegistryObject<SoundEvent> ASALLAHMALEKUM = REGISTRY.register("asallahmalekum", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "asallahmalekum")));
	public static final RegistryObject<SoundEvent> NANO = REGISTRY.register("nano", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "nano")));
	public static final RegistryObject<SoundEvent> PLACEHOLDER = REGISTRY.register("placeholder", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "placeholder")));
	public static final RegistryObject<SoundEvent> AMEGO = REGISTRY.register("amego", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "amego")));
	public static final RegistryObject<SoundEvent> SONIDOAMBIENTE = REGISTRY.register("sonidoambiente", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "sonidoambiente")));
}
