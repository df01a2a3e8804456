/*
 * Registers the mod's entity types and handles two mod-bus events that need them. Each field hands
 * a configured EntityType.Builder to register, which defers the build to registration time.
 * Afterwards, common setup runs each mob class's init, and the attribute event attaches each mob's
 * attribute set. The renderer class and the spawn-egg items read the same static handles.
 */
package net.mcreator.modpersonalizado.init;

import net.mcreator.modpersonalizado.entity.AlvaroEntity;
import net.mcreator.modpersonalizado.entity.CeistanEntity;
import net.mcreator.modpersonalizado.entity.MichaelEntity;
import net.mcreator.modpersonalizado.entity.PepinotEntity;
import net.mcreator.modpersonalizado.entity.PepinotEntityProjectile;
import net.mcreator.modpersonalizado.entity.SergioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required, since both the setup event and the attribute event are
 * posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpersonalizadoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modpersonalizado");
	/**
	 * Four mob types use MobCategory.MONSTER with update interval 3 and the float pair 0.6f, 1.8f;
	 * the next type shares those values but is MISC.
	 */
	public static final RegistryObject<EntityType<AlvaroEntity>> ALVARO = register("alvaro", EntityType.Builder.<AlvaroEntity>m_20704_(AlvaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AlvaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("michael", EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MichaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeistanEntity>> CEISTAN = register("ceistan",
			EntityType.Builder.<CeistanEntity>m_20704_(CeistanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeistanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PepinotEntity>> PEPINOT = register("pepinot", EntityType.Builder.<PepinotEntity>m_20704_(PepinotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PepinotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1, the pair 0.5f, 0.5f, and an id whose word order
	 * reverses its field name.
	 */
	public static final RegistryObject<EntityType<PepinotEntityProjectile>> PEPINOT_PROJECTILE = register("projectile_pepinot", EntityType.Builder.<PepinotEntityProjectile>m_20704_(PepinotEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PepinotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SergioEntity>> SERGIO = register("sergio", EntityType.Builder.<SergioEntity>m_20704_(SergioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SergioEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when the field initialises, but m_20712_ runs only inside the
	 * supplier, at registration, with the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread until the parallel setup handlers
		// finish; the projectile has no init call.
		event.enqueueWork(() -> {
			AlvaroEntity.init();
			MichaelEntity.init();
			CeistanEntity.init();
			PepinotEntity.init();
			SergioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; the
		// projectile is the only registered type given no attribute set.
		event.put(ALVARO.get(), AlvaroEntity.createAttributes().m_22265_());
		event.put(MICHAEL.get(), MichaelEntity.createAttributes().m_22265_());
		event.put(CEISTAN.get(), CeistanEntity.createAttributes().m_22265_());
		event.put(PEPINOT.get(), PepinotEntity.createAttributes().m_22265_());
		event.put(SERGIO.get(), SergioEntity.createAttributes().m_22265_());
	}
}
