/*
 * Builds and animates a large humanoid entity model made of six root parts: body, two legs, head
 * and two arms. createBodyLayer describes every box, pivot and rotation against a 512 by 512
 * texture, and the constructor pulls the six roots out of the baked tree by name. Each frame,
 * m_6973_ sets head and limb rotations from the entity's movement and look angles, and then
 * m_7695_ draws the six roots. The child pieces under Head and the arms are drawn through their
 * parents, so they follow those rotations.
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

public class ModelBrutedemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ender_lore", "model_brutedemon"), "main");
	public final ModelPart Body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart Head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each lookup name must match a name given to a root part in createBodyLayer. The cube_r
	 * children are not fetched here because they hang under Head and the arms.
	 */
	public ModelBrutedemon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.Head = root.m_171324_("Head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Each box call gives a corner followed by width, height and depth. For example, the first
	 * Body box spans x from -31 to 30 (-31 + 61). The preceding two-number call picks where that
	 * box's faces are read from on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes centred on x form the torso, all placed relative to the pivot at y
		// -47.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 134).m_171488_(-31.0F, -122.0F, -25.0F, 61.0F, 59.0F, 55.0F, new CubeDeformation(0.0F))
				.m_171514_(335, 239).m_171488_(-27.0F, -100.0F, -34.0F, 52.0F, 37.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-33.0F, -63.0F, -39.0F, 65.0F, 64.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -47.0F, 0.0F));

		// The legs pivot at x ±17 and their boxes start just past the pivot, so a rotation swings
		// each leg about its hip. The second box of each leg reaches further forward on z.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(300, 148)
				.m_171488_(-13.0F, 1.0F, -17.0F, 26.0F, 64.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 89).m_171488_(-12.0F, 57.0F, -35.0F, 26.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -47.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(322, 32)
				.m_171488_(-14.0F, 3.0F, -11.0F, 26.0F, 64.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 0).m_171488_(-15.0F, 59.0F, -29.0F, 26.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -49.0F, -6.0F));

		// Head is kept as a PartDefinition so that the cube_r pieces below are added as its
		// children, positioned relative to its pivot at y -169 and turned along with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(138, 374)
				.m_171488_(-14.0F, -28.2F, -17.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, -18.2F, -22.0F, 28.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-11.0F, -27.2F, -20.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 22)
				.m_171488_(3.0F, -27.2F, -20.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -169.0F, 4.0F));

		// The six-argument pose adds a rotation in radians after the position. -1.0036 is about
		// -57.5 degrees, tilting this mirrored pair of boxes about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(177, 158)
				.m_171488_(5.0F, -10.2804F, -5.5008F, 5.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(37, 40)
				.m_171488_(-10.0F, -10.2804F, -5.5008F, 5.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.0F, 10.0F, -1.0036F, 0.0F, 0.0F));

		// -0.5236 is about -30 degrees. Like cube_r1, this piece holds a left and right box placed
		// symmetrically about x.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 161)
				.m_171488_(-11.0F, -12.3067F, -7.6706F, 7.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(177, 134)
				.m_171488_(4.0F, -12.3067F, -7.6706F, 7.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a mirrored pair tilted about -15 degrees (-0.2618). Their
		// pivots differ by 0.2 on y.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(3.0F, -10.0F, -11.0F, 9.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 134)
				.m_171488_(-12.0F, -10.0F, -11.0F, 9.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.2F, 5.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 through cube_r10 share the pivot (0, -17.2, -22), the front face of the head's
		// second box. Their small 2 by 8 by 1 boxes lean about 22.5 degrees (0.3927), and some
		// also have slight y and z turns.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(11.0F, 6.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 40)
				.m_171488_(8.0F, 6.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 31)
				.m_171488_(4.0F, 6.0F, -7.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 49)
				.m_171488_(0.0F, 6.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.3924F, -0.0167F, 0.0403F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 49)
				.m_171488_(-4.0F, 6.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.3924F, 0.0167F, -0.0403F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 22)
				.m_171488_(-9.0F, 6.0F, -5.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.394F, -0.0806F, -0.0335F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 22)
				.m_171488_(-12.0F, 8.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, 0.3949F, 0.0068F, 0.0973F));

		// cube_r11 through cube_r17 use the same pivot but lean about -30 degrees the other way,
		// with boxes starting at y -1 instead of 6.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 22)
				.m_171488_(-12.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5232F, -0.0218F, -0.0378F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 31)
				.m_171488_(-8.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5233F, 0.0814F, 0.0538F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 60)
				.m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5219F, 0.0436F, 0.0756F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 60)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5219F, -0.0436F, -0.0756F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5232F, 0.0218F, 0.0378F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 58)
				.m_171488_(8.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5232F, -0.0218F, -0.0378F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 58)
				.m_171488_(11.0F, -1.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.2F, -22.0F, -0.5232F, 0.0218F, 0.0378F));

		// The arm pivot at x -31 sits at the torso's side edge, and the arm's child piece below is
		// added to it so the arm rotation carries that piece along.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(335, 341)
				.m_171488_(-29.0F, -13.0F, -13.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-31.0F, -157.0F, 0.0F));

		// A 34 by 126 by 35 box, turned about -57 degrees on x, hangs from the arm. Its pivot is
		// offset 42 on x to bring the box back under the shoulder.
		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(197, 213)
				.m_171488_(-79.0F, -3.0F, -17.0F, 34.0F, 126.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.0F, 26.0F, -5.0F, -0.9966F, 0.147F, 0.0945F));

		// This mirrors the right arm with a pivot at x 31, but with a different height (-153) and
		// box offsets.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(335, 285)
				.m_171488_(-1.0F, -17.0F, -13.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(31.0F, -153.0F, 0.0F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 248)
				.m_171488_(22.0F, -3.0F, -17.0F, 34.0F, 125.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 22.0F, -5.0F, -0.9926F, -0.1836F, -0.1186F));

		// These dimensions must match the texture file, and every texture origin plus its box's
		// unfolded size has to fit inside 512 by 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the six roots are drawn, each with the same light, overlay and colour. A part not
	 * reachable from one of them would never be rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg use the same expression with opposite signs, so they swing in
		// opposite directions. With limbSwingAmount 0, every limb angle is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm runs at 0.6662 times the leg rate with a π phase offset. The left arm
		// below uses exactly the left leg's expression, so those two always share an angle.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
