/*
 * Renders the mutated fake papaj with the mod's own ModelP, baked from ModelP.LAYER_LOCATION, and
 * adds an eyes layer drawn over the body. The body texture and the eye texture are both fixed
 * paths, so every instance looks alike.
 */
package net.mcreator.papakspider.client.renderer;

import net.mcreator.papakspider.client.model.ModelP;
import net.mcreator.papakspider.entity.MutatedFakePapajEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedFakePapajRenderer extends MobRenderer<MutatedFakePapajEntity, ModelP<MutatedFakePapajEntity>> {
	public MutatedFakePapajRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelP<MutatedFakePapajEntity>(context.m_174023_(ModelP.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model a second time with the render type returned below, at full
		// brightness regardless of light; it takes this renderer as parent to reach the model.
		this.m_115326_(new EyesLayer<MutatedFakePapajEntity, ModelP<MutatedFakePapajEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("papaj_spider:textures/entities/mutated_fake_papaj_eye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MutatedFakePapajEntity entity) {
		return new ResourceLocation("papaj_spider:textures/entities/mutated_fake_papaj.png");
	}
}
