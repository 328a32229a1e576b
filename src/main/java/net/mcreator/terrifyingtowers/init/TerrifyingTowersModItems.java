/*
 * Registers one spawn egg item for each of the two entities in the terrifying_towers item
 * registry.
 */
package net.mcreator.terrifyingtowers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrifyingTowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"terrifying_towers");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so the item can be built
	 * before entity types are ready; the two ints are its primary and secondary colours.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrifyingTowersModEntities.ZOMBIE_SPIDER, -16751053, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> BOGO_CLOWN_SPAWN_EGG = REGISTRY.register("bogo_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(TerrifyingTowersModEntities.BOGO_CLOWN, -16777114, -1, new Item.Properties()));
}
