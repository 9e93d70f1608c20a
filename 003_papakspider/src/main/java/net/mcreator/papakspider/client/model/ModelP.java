/*
 * Builds and draws a figure made from a tree of named parts: a body that carries four extra boxes
 * and a head, plus four independent parts, bone to bone4. createBodyLayer describes every box and
 * pose once. The constructor then pulls the baked parts out of the root by those same names.
 * m_6973_ turns only the head each frame, and m_7695_ draws the five top-level parts, with the
 * head drawn as part of the body.
 */
package net.mcreator.papakspider.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelP<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model class with the layer built by createBodyLayer; the code that
	 * registers that layer and the code that bakes the root passed to the constructor must both
	 * use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("papaj_spider", "modelthe_entity"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup must follow the tree built in createBodyLayer: head is fetched from body, not
	 * from root, because it was added as a child of body. The cube_rN boxes get no fields because
	 * nothing moves them on their own.
	 */
	public ModelP(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -41.8009F, 7.129F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// Child poses are given in the parent's frame, so these four boxes and the head follow any
		// move or turn applied to body.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, -43.4394F, 21.2776F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-3.0F, -45.0F, -7.0F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-2.0F, -45.0F, -6.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -45.5623F, 0.5732F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -5.6381F, -3.7068F, 6.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.0F, 7.0F, -0.3491F, 0.0F, 0.0F));
		// bone and bone2 mirror each other across X. Their pivots sit at x -5 and 5 and their Z
		// tilts have opposite signs. Their child boxes span x -9.4669 to -5.4669 and 5.4669 to
		// 9.4669, with pivots at 7.4669 and -7.4669.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(8, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -26.0F, -3.0F, 0.0F, 0.0F, 0.1745F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.4669F, -41.5755F, -12.6641F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4669F, 58.3467F, 7.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(48, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -26.0F, -3.0F, 0.0F, 0.0F, -0.1745F));
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(5.4669F, -41.5755F, -12.6641F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4669F, 58.3467F, 7.0F, -0.0873F, 0.0F, 0.0F));
		// bone3 and bone4 each stack two boxes: a 2-wide one from y 0 to 18 and a 4-wide one from
		// y 18 to 32, so the thicker piece starts where the thin one ends. The two parts sit at x
		// 2 and -2.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(20, 33).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-2.0F, 18.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -8.0F, 0.0F));
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-2.0F, 18.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is animated. Dividing by 180/π turns degrees into radians, so a yaw of 90
	 * gives about 1.5708. The values are assigned, not added, so the pitch replaces the -0.3491 X
	 * tilt set on head in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour. head is not listed
	 * because it is already drawn as a child of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
