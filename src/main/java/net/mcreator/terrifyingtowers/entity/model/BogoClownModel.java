/*
 * Gives GeckoLib the animation, geometry and texture files for the bogo clown under the
 * terrifying_towers namespace; only the texture depends on the entity instance.
 */
package net.mcreator.terrifyingtowers.entity.model;

import net.mcreator.terrifyingtowers.entity.BogoClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogoClownModel extends GeoModel<BogoClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(BogoClownEntity entity) {
		return new ResourceLocation("terrifying_towers", "animations/bogo_clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogoClownEntity entity) {
		return new ResourceLocation("terrifying_towers", "geo/bogo_clown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogoClownEntity entity) {
		// The texture name is read from the entity on each call and wrapped in a folder and
		// extension, so a getTexture value of x loads textures/entities/x.png.
		return new ResourceLocation("terrifying_towers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
