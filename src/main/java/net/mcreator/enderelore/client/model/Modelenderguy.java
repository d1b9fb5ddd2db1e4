/*
 * Builds and poses a six-part entity model in ender_lore. createBodyLayer defines the named root
 * parts and the constructor fetches them back by the same names. m_6973_ turns head from the look
 * angles and swings lewanoga, prawanoga, prawareka and lewareka from limbSwing, and m_7695_ draws
 * all six root parts. prawareka and lewareka have no boxes of their own: each is a pivot whose one
 * child holds the visible box, so rotating the parent moves that child.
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

public class Modelenderguy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "modelenderguy"), "main");
	public final ModelPart lewanoga;
	public final ModelPart prawanoga;
	public final ModelPart head;
	public final ModelPart prawareka;
	public final ModelPart lewareka;
	public final ModelPart body;

	/**
	 * Only root parts are fetched here. cube_r1 to cube_r4 follow their parents, so renaming a
	 * part in createBodyLayer must be matched here.
	 */
	public Modelenderguy(ModelPart root) {
		this.lewanoga = root.m_171324_("lewanoga");
		this.prawanoga = root.m_171324_("prawanoga");
		this.head = root.m_171324_("head");
		this.prawareka = root.m_171324_("prawareka");
		this.lewareka = root.m_171324_("lewareka");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lewanoga and prawanoga are identical 2 by 10 by 2 boxes starting at height 14 with
		// pivots at x 1 and -2, so each reaches height 24.
		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		// head and body share the pivot (0, 8, 0). head's boxes lie at y -15 to 0 relative to it
		// and body's at 0 to 6, so rotating head turns it about that shared point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -12.0F, -6.0F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 26).m_171488_(6.0F, -12.0F, -7.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -7.0F, 15.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-8.0F, -12.0F, -7.0F, 1.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-8.0F, -15.0F, 6.0F, 15.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (0, -13, -6) inside head and differ only in their
		// boxes and their fixed tilt, 1.2217 versus 1.5708.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 5.0886F, 1.4455F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 16).m_171488_(-1.0F, 0.0886F, 1.4455F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 60).m_171488_(-1.0F, -4.9114F, -2.5545F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 42).m_171488_(-1.0F, -1.9114F, -11.5545F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-1.0F, -2.9114F, -7.5545F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 39).m_171488_(-2.0F, -1.9114F, -7.5545F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-8.0F, -1.9114F, -3.5545F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -6.0F, 1.2217F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-7.5F, -3.6614F, -10.8045F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// prawareka is an empty pivot at (-6, 8, 0) with a fixed 0.8727 in its second rotation
		// slot, while lewareka at (6, 8, 0) has no fixed angle. The boxes live in cube_r3 and
		// cube_r4, so rotation set on the parent swings them about the parent's pivot.
		PartDefinition prawareka = partdefinition.m_171599_("prawareka", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 8.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		prawareka.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0262F, -0.3678F, -0.1407F));

		PartDefinition lewareka = partdefinition.m_171599_("lewareka", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 8.0F, 0.0F));

		lewareka.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0064F, -0.5547F, 0.1062F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-5.0F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-4.0F, 3.0F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The texture offsets above must fit inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewareka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// lewanoga takes -1F and prawanoga 1F of the same value, so they are always mirror images.
		// With limbSwingAmount 0, both are 0.
		this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms' argument grows by 0.6662 per unit of limbSwing, against 1 for the legs, and
		// prawareka's is shifted by π. At limbSwing 10, lewareka uses 6.662 and prawareka about
		// 9.804.
		this.prawareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.lewareka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
