/*
 * Client renderer for the fake papaj mob: it draws the entity with the vanilla villager model,
 * shrinks it slightly before drawing, and gives every instance the same texture.
 */
package net.mcreator.papakspider.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papakspider.entity.FakePapajEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePapajRenderer extends MobRenderer<FakePapajEntity, VillagerModel<FakePapajEntity>> {
	public FakePapajRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager model from the vanilla villager layer, so this mob reuses that
		// geometry; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FakePapajEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, and it is applied on all three axes, so a model 2 blocks tall draws at
		// 1.875 blocks.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}
	@Override
	public ResourceLocation m_5478_(FakePapajEntity entity) {
		// The texture path is fixed and ignores the entity, so every fake papaj looks the same.
		return new ResourceLocation("papaj_spider:textures/entities/fake_papaj_new.png");
	}
}
