// Plays the game's part: loads the mod, fires its events and hatches each spawn egg.
import java.util.List;
import net.mcreator.terrifyingtowers.TerrifyingTowersMod;
import net.mcreator.terrifyingtowers.init.TerrifyingTowersModEntities;
import net.mcreator.terrifyingtowers.init.TerrifyingTowersModEntityRenderers;
import net.mcreator.terrifyingtowers.init.TerrifyingTowersModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Example {
	public static void main(String[] args) {
		new TerrifyingTowersMod();
		// Running each queued runnable is what fills the registry objects in these stubs, so it
		// must come before any get() below; Forge fires registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TerrifyingTowersModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TerrifyingTowersModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TerrifyingTowersModEntityRenderers.registerEntityRenderers(renderers);
		for (var egg : List.of(TerrifyingTowersModItems.ZOMBIE_SPIDER_SPAWN_EGG, TerrifyingTowersModItems.BOGO_CLOWN_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			var entity = type.m_20615_(new Level());
			GeoModel model = ((GeoEntityRenderer<?>) renderers.get(type).m_174009_(new EntityRendererProvider.Context())).model;
			String line = entity.getClass().getSimpleName() + (attributes.containsKey(type) ? " with attributes" : "");
			for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				line += ", " + (Example.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null ? "missing " : "") + resource.path();
			System.out.println(line);
		}
	}
}
