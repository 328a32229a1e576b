/*
 * Declares the mod's two monster entity types through a deferred register and listens on the mod
 * event bus for two later steps. During common setup it queues each entity's own init, and when
 * Forge collects attributes it gives each registered type the set built by its entity class. Both
 * handlers read the RegistryObject fields, which resolve only after the register has run.
 */
package net.mcreator.terrifyingtowers.init;

import net.mcreator.terrifyingtowers.entity.BogoClownEntity;
import net.mcreator.terrifyingtowers.entity.ZombieSpiderEntity;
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
public class TerrifyingTowersModEntities {
	/**
	 * Both ids below live in this namespace and are only created when this register is attached to
	 * the mod bus and fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"terrifying_towers");
	/**
	 * The builder sends velocity updates to clients, tracks the entity within 64 blocks and syncs
	 * every 3 ticks; the client factory builds the entity on the client side from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<BogoClownEntity>> BOGO_CLOWN = register("bogo_clown",
			EntityType.Builder.<BogoClownEntity>m_20704_(BogoClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogoClownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built only when the
	 * registry fires and carries the same name as its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			ZombieSpiderEntity.init();
			BogoClownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here is valid because entity types are registered before this event; a type
		// left out would have no attribute set.
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(BOGO_CLOWN.get(), BogoClownEntity.createAttributes().m_22265_());
	}
}
