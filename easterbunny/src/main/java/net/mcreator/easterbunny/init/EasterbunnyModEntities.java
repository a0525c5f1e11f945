/*
 * Registers four monster entity types with Forge's deferred entity-type register. On the mod event
 * bus it runs common-setup init for two of them and assigns attribute sets to all four. The dark
 * and golden types take their attributes from EasterBunnyEntity's builder.
 */
package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.entity.DarkEasterbunnyEntity;
import net.mcreator.easterbunny.entity.EasterBunnyEntity;
import net.mcreator.easterbunny.entity.GoldenEasterbunnyEntity;
import net.mcreator.easterbunny.entity.IllusionerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterbunnyModEntities {
	/**
	 * The register is keyed to the easterbunny mod id, and each RegistryObject below can only be
	 * resolved with get() after registration has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easterbunny");
	public static final RegistryObject<EntityType<IllusionerEntity>> ILLUSIONER = register("illusioner",
			EntityType.Builder.<IllusionerEntity>m_20704_(IllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllusionerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This builder and the two below also call m_20719_. Only the illusioner and the easter bunny
	 * set velocity updates, tracking range 64, update interval 3 and a client factory.
	 */
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBunnyEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<DarkEasterbunnyEntity>> DARK_EASTERBUNNY = register("dark_easterbunny",
			EntityType.Builder.<DarkEasterbunnyEntity>m_20704_(DarkEasterbunnyEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GoldenEasterbunnyEntity>> GOLDEN_EASTERBUNNY = register("golden_easterbunny",
			EntityType.Builder.<GoldenEasterbunnyEntity>m_20704_(GoldenEasterbunnyEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.5f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and the name, so the type is built only when the
		// register invokes it, and the name passed to m_20712_ is always the same as the registry
		// key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup instead of
		// running them on the event's worker thread.
		event.enqueueWork(() -> {
			IllusionerEntity.init();
			EasterBunnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ILLUSIONER.get(), IllusionerEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(DARK_EASTERBUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_EASTERBUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
	}
}
