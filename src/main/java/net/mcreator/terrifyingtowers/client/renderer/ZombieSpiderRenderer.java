/*
 * Renderer for the zombie spider mob: GeoEntityRenderer is given the render context and a fresh
 * ZombieSpiderModel, whose model, animation and texture resources it draws from.
 */
package net.mcreator.terrifyingtowers.client.renderer;

import net.mcreator.terrifyingtowers.entity.ZombieSpiderEntity;
import net.mcreator.terrifyingtowers.entity.model.ZombieSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieSpiderRenderer extends GeoEntityRenderer<ZombieSpiderEntity> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieSpiderModel());
	}
}
