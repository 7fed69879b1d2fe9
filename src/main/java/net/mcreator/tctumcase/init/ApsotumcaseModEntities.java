/*
 * Registers two entity types under the "apsotumcase" namespace and hooks their setup on the mod
 * event bus. Each type is built lazily through register. Common setup then runs each entity's
 * static init, and attribute creation attaches each entity's attribute set to its type. Both
 * handlers call get() on the RegistryObjects, so they depend on the registry having fired first.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.entity.GolemicosEntity;
import net.mcreator.tctumcase.entity.GolemiquinhosEntity;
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
public class ApsotumcaseModEntities {
	/**
	 * Must stay above the entity fields, because static fields initialise in source order and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apsotumcase");
	/**
	 * Uses the MONSTER category with tracking range 64 and update interval 3, and the same
	 * constructor reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<GolemicosEntity>> GOLEMICOS = register("golemicos",
			EntityType.Builder.<GolemicosEntity>m_20704_(GolemicosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemicosEntity::new).m_20719_().m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<GolemiquinhosEntity>> GOLEMIQUINHOS = register("golemiquinhos",
			EntityType.Builder.<GolemiquinhosEntity>m_20704_(GolemiquinhosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(GolemiquinhosEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

	/**
	 * The builder is captured here and only finalised with the registry name inside the supplier,
	 * so the type is built when the deferred register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GolemicosEntity.init();
			GolemiquinhosEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEMICOS.get(), GolemicosEntity.createAttributes().m_22265_());
		event.put(GOLEMIQUINHOS.get(), GolemiquinhosEntity.createAttributes().m_22265_());
	}
}
