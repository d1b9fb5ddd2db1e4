/*
 * Builds and animates a box model made of a torso, two hanging 4x13x4 boxes below it, an 8x8x8 box
 * on top carrying two small side pieces, two 4x12x4 boxes at the torso's sides, and twelve empty
 * pivot parts that each hold two long thin boxes behind the lower torso. createBodyLayer describes
 * every part's boxes and pose as data. The constructor then fetches each top-level part from the
 * baked root by the same name string, so names in both places must match. m_6973_ overwrites
 * rotation fields on those parts from the walk and head inputs on each call, and m_7695_ draws the
 * eighteen top-level parts.
 */
package net.mcreator.enderelore.client.model;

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

public class ModelGodOfDestiny<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built from the ender_lore namespace, the model_god_of_destiny path and the
	 * layer name main, so it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "model_god_of_destiny"), "main");
	/**
	 * Each final field holds one top-level part, fetched once in the constructor. m_6973_ changes
	 * its rotation fields in place and m_7695_ draws it.
	 */
	public final ModelPart nogaprawa;
	public final ModelPart nogalewa;
	public final ModelPart body;
	public final ModelPart bone20;
	public final ModelPart ogon1;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart ogon2;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart gowa;
	public final ModelPart prawreka;
	public final ModelPart lewareka;

	/**
	 * Every string here matches a name passed to m_171599_ on the root in createBodyLayer.
	 * praweucho and lewucho are not fetched because they were added under gowa rather than the
	 * root.
	 */
	public ModelGodOfDestiny(ModelPart root) {
		this.nogaprawa = root.m_171324_("nogaprawa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.body = root.m_171324_("body");
		this.bone20 = root.m_171324_("bone20");
		this.ogon1 = root.m_171324_("ogon1");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone8 = root.m_171324_("bone8");
		this.ogon2 = root.m_171324_("ogon2");
		this.bone11 = root.m_171324_("bone11");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.gowa = root.m_171324_("gowa");
		this.prawreka = root.m_171324_("prawreka");
		this.lewareka = root.m_171324_("lewareka");
	}

	/**
	 * Each top-level m_171599_ call names a part and gives its boxes and its pose. Every box is
	 * set by a texture offset pair followed by six numbers: a corner, then the width, height and
	 * depth, such as 4, 13, 4 for nogaprawa.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 13-tall boxes run from their pivot at y 10.75 down to 23.75. In the root frame
		// nogaprawa spans x -4.25 to -0.25 and nogalewa spans -0.25 to 3.75, so the two meet at x
		// -0.25.
		partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.75F, 1.0F));

		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.25F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.75F, 1.0F));

		// In the root frame the torso spans y -1.25 to 10.75 (-6.75 + 5.5 and 5.25 + 5.5), so its
		// bottom meets the tops of the two 13-tall boxes at 10.75.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.25F, -6.75F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Empty part used only as a pivot: its two children carry the boxes, and rotating bone20
		// in m_6973_ turns both together. It is the only one of the twelve pivot groups placed at
		// (0.25, 11.5, 3.25); the other eleven share (-0.75, 11.0, 3.25).
		PartDefinition bone20 = partdefinition.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 11.5F, 3.25F));

		// Each group pairs an 11-tall box, offset well away from the pivot, with a longer box
		// offset only slightly. Both are tilted in radians; here -0.6545 is about -37.5 degrees.
		bone20.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.5F, -10.5988F, -1.2304F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.75F, 13.0F, -0.6545F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.5F, -16.0F, -1.25F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Built like bone20, and animated in m_6973_ with bone20's formula rather than the one the
		// other ten groups use.
		PartDefinition ogon1 = partdefinition.m_171599_("ogon1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		ogon1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 60).m_171488_(-1.5F, -10.8829F, -1.7996F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -19.25F, 9.0F, -0.4363F, 0.0F, 0.0F));

		ogon1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.5F, -20.0F, -1.25F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone3 through bone share ogon1's pivot exactly, so their spread comes only from each
		// child's offset and angles.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-1.5162F, -9.6055F, -1.3398F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.25F, 14.0F, -0.8177F, 0.2457F, 0.0914F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -14.0F, -1.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -1.2104F, 0.2457F, 0.0914F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 74).m_171488_(-2.0565F, -10.0128F, -1.5196F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.25F, 14.0F, -0.4874F, -0.0528F, -0.3466F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.5F, -14.0F, -1.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -1.1856F, -0.0528F, -0.3466F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		// Unlike most groups, this pair's two boxes have different second and third rotation
		// angles, not only a different first angle.
		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-1.5844F, -10.3534F, -1.2046F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.25F, 9.0F, -0.2116F, -0.3012F, -0.0308F));

		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.5386F, -0.4675F, 0.0265F));

		PartDefinition ogon2 = partdefinition.m_171599_("ogon2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		ogon2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.7015F, -11.4333F, -1.7386F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -17.25F, 8.0F, -0.0741F, 0.1096F, 0.2382F));

		ogon2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -19.0F, -1.25F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.4232F, 0.1096F, 0.2382F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-1.5104F, -12.4569F, -1.5701F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -13.25F, 7.0F, -0.6159F, 0.9828F, -0.1337F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.5F, -18.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.834F, 0.9828F, -0.1337F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 80).m_171488_(-0.9451F, -11.1769F, -1.0803F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -14.25F, 7.0F, -0.0971F, -0.3133F, -0.481F));

		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-1.5F, -18.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.4462F, -0.3133F, -0.481F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-1.2394F, -9.6648F, -1.9014F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.25F, 11.0F, -0.4281F, -0.4922F, -0.6273F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, -16.0F, -1.25F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.7772F, -0.4922F, -0.6273F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-1.8493F, -10.162F, -1.4199F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.25F, 15.0F, -0.5114F, -0.2095F, -0.4103F));

		// As in bone8, cube_r20's second and third angles differ from those of its partner
		// cube_r19.
		bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.5F, -18.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.9383F, -0.2348F, -0.3739F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.5119F, -10.9455F, -1.4411F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.25F, 14.0F, -0.3564F, 0.0715F, 0.5719F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -18.0F, -1.25F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.88F, 0.0715F, 0.5719F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, 3.25F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-2.1104F, -10.9805F, -1.2061F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -8.25F, 8.0F, 0.0046F, 0.675F, 0.4991F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.5F, -16.0F, -1.25F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, 0.0F, -0.7372F, 0.675F, 0.4991F));

		// The 8x8x8 box runs from y -7.75 to 0.25 about a pivot at y -1.5, so it spans -9.25 to
		// -1.25 in the root frame. Its base therefore sits on the torso top at -1.25, and the yaw
		// and pitch from m_6973_ turn it about that joint.
		PartDefinition gowa = partdefinition.m_171599_("gowa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -1.5F, 1.0F));

		// Added to gowa rather than the root, so its position is relative to gowa's pivot and it
		// moves with gowa. It has no field and is never animated on its own.
		PartDefinition praweucho = gowa.m_171599_("praweucho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -7.75F, -2.25F));

		// One builder chains two boxes, each with its own texture offset, so both share the single
		// pose that follows them.
		praweucho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.25F, -2.25F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.25F, -3.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, -0.5F, 0.2182F, 0.6545F, 0.0F));

		// Its yaw has the opposite sign to praweucho's (-0.6109 against 0.6545), but its placement
		// sits in the part's own position while its child pose has zero offset.
		PartDefinition lewucho = gowa.m_171599_("lewucho", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -7.75F, -2.5F));

		lewucho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.25F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.6109F, 0.0F));

		// In the root frame this box spans x -8.25 to -4.25 and y -1.25 to 10.75, so it lies flush
		// with the torso's left face at x -4.25 and matches the torso's height.
		partdefinition.m_171599_("prawreka", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-4.25F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.5F, 1.0F));

		// Mirrors prawreka on the other side: x 3.75 to 7.75, flush with the torso's right face at
		// 3.75.
		partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(0.75F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.5F, 1.0F));

		// The 128 by 128 pair is the texture size that all the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only rotation fields and overwrites each one on every call, so nothing builds up
	 * between frames. entity and ageInTicks are not read. Every walk-driven value is multiplied by
	 * limbSwingAmount, so with limbSwingAmount 0 every field set below the head lines becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.571, and headPitch -30 gives about -0.524.
		this.gowa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gowa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone20 and ogon1 use rate 1.0 with no phase term, the same argument as nogaprawa. The
		// other ten groups use rate 0.6662 plus π, the same argument as prawreka. The pivot groups
		// therefore fall into two sets that turn at different rates.
		this.bone20.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone11.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two side boxes are set on f_104203_, the same field as the leg boxes, while the
		// groups are set on f_104204_. prawreka's argument differs from lewareka's only by the
		// added π.
		this.prawreka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ogon1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ogon2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.nogaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// nogalewa gets the exact negative of nogaprawa. With Mth.m_14089_(limbSwing) at 0.5 and
		// limbSwingAmount 0.8, nogaprawa becomes 0.4 and nogalewa -0.4, so the two always tilt in
		// opposite directions.
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the eighteen top-level parts with the same pose stack, buffer, light, overlay
	 * and colour values. praweucho and lewucho have no call of their own and are reached through
	 * gowa. A field left out of this list would be posed by m_6973_ but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		nogaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone20.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ogon2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		prawreka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
