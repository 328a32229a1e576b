/*
 * Gives GeckoLib the zombie spider's animation, geometry and texture files under the
 * terrifying_towers namespace; the animation and geometry files are named zombified_spider, not
 * after the registry id zombie_spider.
 */
package net.mcreator.terrifyingtowers.entity.model;

import net.mcreator.terrifyingtowers.entity.ZombieSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieSpiderModel extends GeoModel<ZombieSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieSpiderEntity entity) {
		return new ResourceLocation("terrifying_towers", "animations/zombified_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieSpiderEntity entity) {
		return new ResourceLocation("terrifying_towers", "geo/zombified_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieSpiderEntity entity) {
		// The texture is chosen per instance from getTexture with .png appended, so a value of x
		// loads textures/entities/x.png.
		return new ResourceLocation("terrifying_towers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
