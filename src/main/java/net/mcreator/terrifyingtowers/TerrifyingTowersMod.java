/*
 * Mod entry point under the id terrifying_towers: the constructor takes the mod event bus and
 * attaches the entity register and then the item register, so each creates its entries when that
 * bus fires.
 */
package net.mcreator.terrifyingtowers;

import net.mcreator.terrifyingtowers.init.TerrifyingTowersModEntities;
import net.mcreator.terrifyingtowers.init.TerrifyingTowersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("terrifying_towers")
public class TerrifyingTowersMod {
	public TerrifyingTowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrifyingTowersModEntities.REGISTRY.register(bus);
		TerrifyingTowersModItems.REGISTRY.register(bus);
	}
}
