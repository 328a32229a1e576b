/*
 * Renderer for the clown mob: GeckoLib's GeoEntityRenderer gets the render context and a new
 * BogoClownModel, which names the geometry, animation and texture resources it draws from.
 */
package net.mcreator.terrifyingtowers.client.renderer;

import net.mcreator.terrifyingtowers.entity.BogoClownEntity;
import net.mcreator.terrifyingtowers.entity.model.BogoClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogoClownRenderer extends GeoEntityRenderer<BogoClownEntity> {
	public BogoClownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BogoClownModel());
	}
}
