/*
 * Draws the spiderfollower entity with ModelVillager_Spider, baked from that model's
 * LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelVillager_Spider;
import net.mcreator.papakspider.entity.SpiderfollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderfollowerRenderer extends MobRenderer<SpiderfollowerEntity, ModelVillager_Spider<SpiderfollowerEntity>> {
	public SpiderfollowerRenderer(EntityRendererProvider.Context context) {
		// The bake finds the parts only if a layer is registered under LAYER_LOCATION.
		super(context, new ModelVillager_Spider<SpiderfollowerEntity>(context.m_174023_(ModelVillager_Spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderfollowerEntity entity) {
		return new ResourceLocation("papaj_spider:textures/entities/villager_spider.png");
	}
}
