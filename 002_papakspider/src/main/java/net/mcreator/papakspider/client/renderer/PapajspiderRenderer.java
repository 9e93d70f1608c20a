/*
 * Client renderer for PapajspiderEntity. It is a MobRenderer over ModelPapaj_spider with a 1.6f
 * shadow radius, one fixed body texture, and an EyesLayer that draws a second texture on top.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.entity.PapajspiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PapajspiderRenderer extends MobRenderer<PapajspiderEntity, ModelPapaj_spider<PapajspiderEntity>> {
	public PapajspiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelPapaj_spider.LAYER_LOCATION.
		super(context, new ModelPapaj_spider(context.m_174023_(ModelPapaj_spider.LAYER_LOCATION)), 1.6f);
		this.m_115326_(new EyesLayer<PapajspiderEntity, ModelPapaj_spider<PapajspiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("papaj_spider:textures/entities/texture_papaj_spider_new_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PapajspiderEntity entity) {
		// Returns the same texture for every entity; the entity argument is never read.
		return new ResourceLocation("papaj_spider:textures/entities/papaj.png");
	}
}
