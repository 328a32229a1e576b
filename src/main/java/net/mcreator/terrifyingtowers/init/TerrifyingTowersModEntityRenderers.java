/*
 * On the client only, it binds each of the two entity types to its renderer when Forge asks for
 * renderers, reading types that TerrifyingTowersModEntities must already have registered.
 */
package net.mcreator.terrifyingtowers.init;

import net.mcreator.terrifyingtowers.client.renderer.BogoClownRenderer;
import net.mcreator.terrifyingtowers.client.renderer.ZombieSpiderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrifyingTowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are handed over rather than renderers, so the event builds each
		// renderer later with its own context.
		event.registerEntityRenderer(TerrifyingTowersModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(TerrifyingTowersModEntities.BOGO_CLOWN.get(), BogoClownRenderer::new);
	}
}
