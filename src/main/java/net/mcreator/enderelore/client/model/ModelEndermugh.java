/*
 * Defines a five-part entity model and the per-frame pose of its parts. createBodyLayer builds the
 * mesh as a tree of named parts on a 512 by 512 texture. The constructor takes the baked root of
 * that mesh and keeps the five top-level parts by the same names. Each frame, m_6973_ writes
 * rotations into those parts from head angles and limb swing, and m_7695_ then draws the five
 * parts in turn, with child cubes drawn through their parents.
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

public class ModelEndermugh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under the "ender_lore" namespace with the "main" layer name; the
	 * root given to the constructor must be baked from the LayerDefinition that createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "model_endermugh"), "main");
	/**
	 * Only the five top-level parts are kept as fields; the nested cube_r parts move with their
	 * parent and are never posed on their own.
	 */
	public final ModelPart prawapl;
	public final ModelPart srdkowa;
	public final ModelPart lewaP;
	public final ModelPart tors;
	public final ModelPart head;

	/**
	 * Each lookup uses a name that createBodyLayer gives to a root child, so renaming a part in
	 * one place and not the other breaks this lookup.
	 */
	public ModelEndermugh(ModelPart root) {
		this.prawapl = root.m_171324_("prawapl");
		this.srdkowa = root.m_171324_("srdkowa");
		this.lewaP = root.m_171324_("lewaP");
		this.tors = root.m_171324_("tors");
		this.head = root.m_171324_("head");
	}

	/**
	 * Adds each part with an offset pose and, where one is needed, a rotated child holding the
	 * cubes; every box here uses a zero CubeDeformation, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The child pose offset (23, 48, -49) cancels this part's offset (-23, -24, 49), so
		// cube_r1 turns its -0.5672 rad (about -32.5 degrees) yaw about root point (0, 24, 0);
		// lewaP, cube_r4 and cube_r5 reach that same pivot.
		PartDefinition prawapl = partdefinition.m_171599_("prawapl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.0F, -24.0F, 49.0F));
		PartDefinition cube_r1 = prawapl.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(4.0F, -62.0F, 54.0F, 4.0F, 25.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 48.0F, -49.0F, 0.0F, -0.5672F, 0.0F));
		// Offsets add up to (0, -37, 48), where cube_r2 gets a fixed 0.48 rad (about 27.5 degrees)
		// pitch; m_6973_ adds a pitch swing on top of this part.
		PartDefinition srdkowa = partdefinition.m_171599_("srdkowa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, 49.0F));
		PartDefinition cube_r2 = srdkowa.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-17.0F, -4.0563F, 2.2568F, 32.0F, 4.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition lewaP = partdefinition.m_171599_("lewaP", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -25.0F, 48.0F));
		PartDefinition cube_r3 = lewaP.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 187).m_171488_(-8.0F, -62.0F, 54.0F, 4.0F, 25.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 49.0F, -48.0F, 0.0F, 0.5672F, 0.0F));
		// A box of size w, h, d takes 2(d + w) by d + h texels, so the 47 by 25 by 51 box at (0,
		// 0) covers 196 by 76, ending where cube_r2's region at (0, 76) starts.
		PartDefinition tors = partdefinition.m_171599_("tors", CubeListBuilder.m_171558_().m_171514_(196, 156).m_171488_(-22.0F, -19.0F, -27.0F, 44.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -22.0F, 47.0F, 25.0F, 51.0F, new CubeDeformation(0.0F)).m_171514_(123, 92).m_171488_(-17.0F, -12.0F, 14.0F, 32.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 21.0F));
		// Head boxes sit around the head's own pivot, so the yaw and pitch from m_6973_ turn all
		// of them, and the cube_r4 and cube_r5 children, about (0, -28, -8).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(124, 192).m_171488_(-21.0F, -10.0F, -6.0F, 42.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 156).m_171488_(-13.0F, 11.0F, -38.0F, 26.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(-20.0F, -8.0F, -38.0F, 40.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(143, 23).m_171488_(-3.0F, 4.0F, -59.0F, 4.0F, 4.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(11, -3).m_171488_(-1.0F, 4.0F, -67.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -8.0F));
		// cube_r4 and cube_r5 hold mirrored boxes, with x values of opposite sign and yaws of
		// -0.0873 and +0.0873 rad (about 5 degrees each way).
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(192, 193).m_171488_(13.0F, -56.0F, -46.0F, 8.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(23.0F, -51.0F, -33.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(21.0F, -52.0F, -34.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 52.0F, 8.0F, 0.0F, -0.0873F, 0.0F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-25.0F, -51.0F, -33.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(-23.0F, -52.0F, -34.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(204, 0).m_171488_(-21.0F, -56.0F, -46.0F, 8.0F, 19.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.0F, 8.0F, 0.0F, 0.0873F, 0.0F));
		// The 512 by 512 size must match the texture this model is drawn with, since texture
		// offsets such as (204, 0) only fit a sheet that large.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each of the five parts; each part
	 * applies its own offset and rotation while drawing and then restores the stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		prawapl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		srdkowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewaP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Fully sets each rotation it touches every frame, so no swing builds up from earlier frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so prawapl yaws by 0.5 and
		// lewaP by -0.5; the two swing in opposite directions while srdkowa pitches in step with
		// prawapl.
		this.prawapl.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.srdkowa.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.lewaP.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
