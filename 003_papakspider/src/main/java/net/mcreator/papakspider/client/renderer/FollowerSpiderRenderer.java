/*
 * Client renderer for the follower spider: it bakes the mod's villager-spider model from its
 * registered layer and always returns one texture.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelVillager_Spider;
import net.mcreator.papakspider.entity.FollowerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerSpiderRenderer extends MobRenderer<FollowerSpiderEntity, ModelVillager_Spider<FollowerSpiderEntity>> {
	public FollowerSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here must be registered by PapajSpiderModModels first, or baking
		// fails; 0.6f is the shadow radius.
		super(context, new ModelVillager_Spider(context.m_174023_(ModelVillager_Spider.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerSpiderEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("papaj_spider:textures/entities/texture_villager_spider.png");
	}
}
