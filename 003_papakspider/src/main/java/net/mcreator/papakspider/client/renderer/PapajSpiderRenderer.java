/*
 * Client renderer for the papaj spider: it draws the mob with its own baked model and a large
 * shadow. It also adds an eyes layer that draws a second texture over the model.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.entity.PapajSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PapajSpiderRenderer extends MobRenderer<PapajSpiderEntity, ModelPapaj_spider<PapajSpiderEntity>> {
	public PapajSpiderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.6f is much wider than the 0.6f hitbox width set in
		// PapajSpiderModEntities.
		super(context, new ModelPapaj_spider(context.m_174023_(ModelPapaj_spider.LAYER_LOCATION)), 1.6f);
		// The anonymous EyesLayer wraps this renderer and draws the model a second time with the
		// render type built from its own texture.
		this.m_115326_(new EyesLayer<PapajSpiderEntity, ModelPapaj_spider<PapajSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time the layer asks for its render type.
				return RenderType.m_110488_(new ResourceLocation("papaj_spider:textures/entities/texture_papaj_spider_new_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PapajSpiderEntity entity) {
		// Base texture for every instance; the eyes layer draws over this one.
		return new ResourceLocation("papaj_spider:textures/entities/papaj.png");
	}
}
