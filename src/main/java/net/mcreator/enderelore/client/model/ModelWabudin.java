/*
 * Builds and poses a six-part entity model in the ender_lore namespace. createBodyLayer defines
 * the root children Head, body, lp, lt, pt and pp, and the constructor fetches those same names
 * from the root part it is given. m_6973_ sets rotations on Head and the four one-box parts from
 * movement and look angles, and m_7695_ draws every root part with whatever pose it last received,
 * so m_6973_ must run first for the drawn pose to match the current frame.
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

public class ModelWabudin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as ender_lore:model_wabudin, sub-layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "model_wabudin"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart lp;
	public final ModelPart lt;
	public final ModelPart pt;
	public final ModelPart pp;

	/**
	 * Each string must match a child name in createBodyLayer exactly, including the capital H in
	 * "Head". cube_r1 and cube_r2 are not fetched because they are children of Head and move and
	 * draw with it.
	 */
	public ModelWabudin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.lp = root.m_171324_("lp");
		this.lt = root.m_171324_("lt");
		this.pt = root.m_171324_("pt");
		this.pp = root.m_171324_("pp");
	}

	/**
	 * Each part gets a pivot, and its boxes are placed relative to that pivot, each using the
	 * m_171514_ texture offset written before it. lp, lt, pt and pp each hold one 2 by 5 by 4 box
	 * that starts at its pivot at height 19 and extends 5 units from it, so rotating the part
	 * swings the box about that end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.5F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 9).m_171488_(-2.5F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(1.5F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-2.5F, -1.0F, -11.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 18).m_171488_(-2.5F, 0.5F, -10.75F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 35).m_171488_(-2.25F, 0.5F, -10.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(2.25F, 0.5F, -10.75F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 53).m_171488_(-3.5F, 3.0F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -10.0F));

		// These children keep their fixed tilt (0.829 here, 0.0873 for cube_r2) on top of whatever
		// rotation m_6973_ gives Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(1.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 31).m_171488_(-2.0F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(2.5F, -2.75F, -5.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-2.5F, -2.75F, -5.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(-2.5F, -2.75F, -5.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.5F, -1.75F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// m_6973_ never changes body, so these boxes keep this pose relative to the entity.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(-4.5F, -11.0F, -10.0F, 1.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -11.0F, 9.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -10.0F, 9.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 28).m_171488_(3.5F, -11.0F, -10.0F, 1.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.5F, -11.0F, -10.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(-3.5F, -13.0F, -9.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.5F, -15.0F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(-1.5F, -17.0F, -7.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 36).m_171488_(-1.5F, -13.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-3.5F, -13.0F, 2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.5F, -15.0F, 3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-1.5F, -17.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.5F, -19.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four one-box parts differ only in texture offset, pivot and sideways box offset. lp
		// and lt sit at positive x and pt and pp at negative x; lp and pp are forward (z -9, -8),
		// and lt and pt are back (z 6).
		partdefinition.m_171599_("lp", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(0.25F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -9.0F));

		partdefinition.m_171599_("lt", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 6.0F));

		partdefinition.m_171599_("pt", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-1.25F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 6.0F));

		partdefinition.m_171599_("pp", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.25F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, -8.0F));

		// The texture offsets above, up to the (0, 60) of cube_r2, must fit inside this 128 by 128
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn directly, each with the same light, overlay and colour
	 * values. Head's children are drawn through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pp and pt use 1F and lp and lt use -1F, so the two parts on each side move together and
		// opposite to the other side, and lp is always minus pp. With limbSwingAmount 0, all four
		// angles are 0 whatever limbSwing is.
		this.pp.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571
		// and a headPitch of -45 becomes about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lp.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.pt.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.lt.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
