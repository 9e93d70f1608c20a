/*
 * Builds and animates a spider-shaped entity model. createBodyLayer describes a tree of parts
 * under one root named "model": a head, a body of two cubes, and two leg groups with four legs
 * each. The renderer bakes that layer and passes the root into the constructor, which looks up
 * each part by the same names, so the names in both places must match. m_6973_ sets the head
 * rotation from the look angles and swings the two leg groups, and m_7695_ then draws the whole
 * tree through its root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelVillager_Spider<T extends Entity> extends EntityModel<T>{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider", "model_villager_spider"), "main");
	/**
	 * Root of the tree. Every other field is a descendant of it, so moving or drawing it carries
	 * all the parts with it.
	 */
	public final ModelPart model;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The leg groups have no cubes of their own. m_6973_ rotates a group, and the four legs inside
	 * it follow as one.
	 */
	public final ModelPart legs_r;
	public final ModelPart leg_1_r;
	public final ModelPart leg_2_r;
	public final ModelPart leg_3_r;
	public final ModelPart leg_4_r;
	public final ModelPart legs_l;
	public final ModelPart leg_1_l;
	public final ModelPart leg_2_l;
	public final ModelPart leg_3_l;
	public final ModelPart leg_4_l;

	public ModelVillager_Spider(ModelPart root) {
		this.model = root.m_171324_("model");
		this.head = model.m_171324_("head");
		this.body = model.m_171324_("body");
		this.legs_r = model.m_171324_("legs_r");
		// Leg lookups go through legs_r and legs_l rather than model, because the legs sit one
		// level deeper in the tree.
		this.leg_1_r = legs_r.m_171324_("leg_1_r");
		this.leg_2_r = legs_r.m_171324_("leg_2_r");
		this.leg_3_r = legs_r.m_171324_("leg_3_r");
		this.leg_4_r = legs_r.m_171324_("leg_4_r");
		this.legs_l = model.m_171324_("legs_l");
		this.leg_1_l = legs_l.m_171324_("leg_1_l");
		this.leg_2_l = legs_l.m_171324_("leg_2_l");
		this.leg_3_l = legs_l.m_171324_("leg_3_l");
		this.leg_4_l = legs_l.m_171324_("leg_4_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes, only an offset of (0, 16, -5). Every part below is placed
		// relative to it.
		PartDefinition model = partdefinition.m_171599_("model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -5.0F));

		model.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		model.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, 8.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// legs_r sits at (-3, -5, 5) from the root. Each leg's cube spans x from -18 to 0 of its
		// own origin, so each leg's rotation pivots at the x = 0 end.
		PartDefinition legs_r = model.m_171599_("legs_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.0F, 5.0F));

		legs_r.m_171599_("leg_1_r", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1284F, -0.3027F, -0.748F));

		legs_r.m_171599_("leg_2_r", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0508F, 0.2144F, -0.7418F));

		legs_r.m_171599_("leg_3_r", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.023F, -0.173F, -0.7438F));

		legs_r.m_171599_("leg_4_r", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.7418F));

		// legs_l repeats the four leg poses of legs_r exactly. Only its group pose differs: x is 3
		// instead of -3, and its second rotation value is -3.0543. A change to one side's leg
		// angles needs the matching change on the other side.
		PartDefinition legs_l = model.m_171599_("legs_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, 5.0F, 0.0F, -3.0543F, 0.0F));

		legs_l.m_171599_("leg_1_l", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1284F, -0.3027F, -0.748F));

		legs_l.m_171599_("leg_2_l", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0508F, 0.2144F, -0.7418F));

		legs_l.m_171599_("leg_3_l", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.023F, -0.173F, -0.7438F));

		legs_l.m_171599_("leg_4_l", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-18.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and its nested parts are drawn with it. A new part shows
		// only if it is added under model.
		model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// both leg groups swing in opposite phase
		this.legs_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
