/*
 * Defines a block-built spider entity model. createBodyLayer builds a tree of named parts: head,
 * body with a rear part, two leg groups of three legs each, and an empty bone. The constructor
 * takes the built root and keeps references to those parts, fetched by the same names through
 * their parents. m_6973_ sets head and leg angles from the entity's look and walk values each time
 * it is called, and m_7695_ draws the five parts hung directly on the root. The strings in
 * createBodyLayer and the constructor must stay identical and keep the same parent chain.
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

/**
 * Generic over any Entity type; m_6973_ reads nothing from the entity argument itself, so the
 * model works for any T.
 */
public class ModelPapaj_spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance, made of namespace "papaj_spider", path
	 * "model_papaj_spider" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papaj_spider", "model_papaj_spider"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ass;
	public final ModelPart legs_right;
	public final ModelPart noga_1_prawa;
	public final ModelPart noga_2_prawa;
	public final ModelPart noga_3_prawa;
	public final ModelPart legs_left;
	public final ModelPart noga_1_lewa;
	public final ModelPart noga_2_lewa;
	public final ModelPart noga_3_lewa;
	public final ModelPart bone;

	/**
	 * root is the part tree built from createBodyLayer's mesh. body and the two leg groups are
	 * assigned before their children because ass and the noga parts are fetched through those
	 * fields, so reordering would read a null field. The cube_r parts are not kept, since nothing
	 * here moves them on their own.
	 */
	public ModelPapaj_spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.ass = this.body.m_171324_("ass");
		this.legs_right = root.m_171324_("legs_right");
		this.noga_1_prawa = this.legs_right.m_171324_("noga_1_prawa");
		this.noga_2_prawa = this.legs_right.m_171324_("noga_2_prawa");
		this.noga_3_prawa = this.legs_right.m_171324_("noga_3_prawa");
		this.legs_left = root.m_171324_("legs_left");
		this.noga_1_lewa = this.legs_left.m_171324_("noga_1_lewa");
		this.noga_2_lewa = this.legs_left.m_171324_("noga_2_lewa");
		this.noga_3_lewa = this.legs_left.m_171324_("noga_3_lewa");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on, so nesting
	 * is set by which variable makes the call. Group parts (ass, legs_right, legs_left, the noga
	 * parts and bone) get an empty cube list and only a pose, and serve as pivots for the cube_r
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.0F, -8.0171F, -8.2611F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-1.0F, -2.0171F, -10.2611F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -11.0F, 0.1309F, 0.0F, 0.0F));
		// body keeps its PartDefinition because cube_r1, cube_r2 and ass are attached to it,
		// unlike head, which has no children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-5.0F, -4.0046F, -0.2195F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.3927F, 0.0F, 0.0F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
		// ass is empty and hangs under body rather than the root, so it is drawn through body and
		// reached in the constructor via this.body.
		PartDefinition ass = body.m_171599_("ass", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, 10.0F, 0.2618F, 0.0F, 0.0F));
		ass.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.6141F, -6.8303F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.8601F, 13.7243F, 0.3054F, 0.0F, 0.0F));
		// The right group sits at x -4. Each of its three noga parts carries two cubes with the
		// same boxes and poses, differing only in the m_171514_ pair; for example cube_r5 and
		// cube_r6 both use a 2×14×2 box at (-1, 2, -1) with 0.8727 in the last pose value.
		PartDefinition legs_right = partdefinition.m_171599_("legs_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -2.0F, 0.0F));
		// The three prawa parts sit at -7, 1 and 8 in the third pose value, with the first and
		// last also given -0.1745 and 0.1745 in the fifth.
		PartDefinition noga_1_prawa = legs_right.m_171599_("noga_1_prawa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, -0.1745F, 0.0F));
		noga_1_prawa.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.947F, -17.6204F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 9.0F, 0.0F, 0.0F, 0.0F, -2.8798F));
		noga_1_prawa
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition noga_2_prawa = legs_right.m_171599_("noga_2_prawa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		noga_2_prawa.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		noga_2_prawa.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.947F, -17.6204F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 9.0F, 0.0F, 0.0F, 0.0F, -2.8798F));
		PartDefinition noga_3_prawa = legs_right.m_171599_("noga_3_prawa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, 0.1745F, 0.0F));
		noga_3_prawa.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		noga_3_prawa.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-0.947F, -17.6204F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 9.0F, 0.0F, 0.0F, 0.0F, -2.8798F));
		// The left group sits at x 4 with 3.1416 in the fifth pose value. Its cubes use different
		// box and pose numbers from the right side (for example a box at -17.853, -12.1413, 14.0
		// under a pose at 1, 21, -15), so the two sides are not copies and editing one does not
		// update the other.
		PartDefinition legs_left = partdefinition.m_171599_("legs_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The lewa parts sit at 7, 0 and -8 in the third pose value, the reverse order of the
		// right side's -7, 1, 8.
		PartDefinition noga_1_lewa = legs_left.m_171599_("noga_1_lewa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.1745F, 0.0F));
		noga_1_lewa.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-17.853F, -12.1413F, 14.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.0F, -15.0F, 0.0F, 0.0F, 0.8727F));
		noga_1_lewa.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 49).m_171488_(4.747F, 3.63F, 14.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 31.0F, -15.0F, 0.0F, 0.0F, -2.8798F));
		PartDefinition noga_2_lewa = legs_left.m_171599_("noga_2_lewa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		noga_2_lewa.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-17.853F, -12.1413F, 14.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.0F, -15.0F, 0.0F, 0.0F, 0.8727F));
		noga_2_lewa.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(4.747F, 3.63F, 14.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 31.0F, -15.0F, 0.0F, 0.0F, -2.8798F));
		PartDefinition noga_3_lewa = legs_left.m_171599_("noga_3_lewa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -0.1745F, 0.0F));
		noga_3_lewa.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(4.747F, 3.63F, 14.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 31.0F, -15.0F, 0.0F, 0.0F, -2.8798F));
		noga_3_lewa.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-17.853F, -12.1413F, 14.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.0F, -15.0F, 0.0F, 0.0F, 0.8727F));
		// bone has no cubes and no children, only a position of (0, 22, 4), yet it is still stored
		// and passed to m_7695_.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the five
	 * root-level parts in turn. ass and the noga parts are never passed here directly, as they
	 * hang under body and the leg groups.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		legs_right.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		legs_left.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns the angles outright on every call instead of adding to them, so values do not build
	 * up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs use the same factor, Mth.m_14089_(limbSwing) times limbSwingAmount. The
		// prawa parts take it with +1 and the lewa parts with -1, so a factor of 0.5 with
		// limbSwingAmount 0.4 gives 0.2 on the right and -0.2 on the left. With limbSwingAmount 0
		// every leg goes to 0, and the "* 1.0F" multipliers leave values unchanged.
		this.noga_1_prawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga_2_lewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga_2_prawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga_1_lewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga_3_prawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.noga_3_lewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
