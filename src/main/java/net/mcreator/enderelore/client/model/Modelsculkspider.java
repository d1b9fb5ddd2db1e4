/*
 * Builds a nine-part, many-box entity model in code and drives it from the entity's movement and
 * look angles. createBodyLayer declares every part, box and pose under fixed string names. The
 * constructor fetches the nine top-level parts back from the built root by those same names.
 * m_6973_ writes rotation values onto those parts, and m_7695_ then draws all nine with the
 * caller's pose stack, buffer, light, overlay and colour. The part fields are the only state the
 * two methods share, and m_6973_ overwrites every value it touches on each call.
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

public class Modelsculkspider<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace and path strings plus the layer name "main"; as a
	 * constant it is one instance shared by every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "modelsculkspider"), "main");
	/**
	 * The nine top-level parts are kept as fields so m_7695_ and m_6973_ can reach them directly;
	 * nested pieces such as cube_r1 are not stored and move only through their parent.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lewa;
	public final ModelPart lewatyl;
	public final ModelPart lewaprzud;
	public final ModelPart prawa;
	public final ModelPart prawaprzud;
	public final ModelPart prawatyl;
	public final ModelPart odwlok;

	/**
	 * Each string here must stay identical to a name given in createBodyLayer, and root has to
	 * come from that definition, otherwise the lookup cannot find the part.
	 */
	public Modelsculkspider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lewa = root.m_171324_("lewa");
		this.lewatyl = root.m_171324_("lewatyl");
		this.lewaprzud = root.m_171324_("lewaprzud");
		this.prawa = root.m_171324_("prawa");
		this.prawaprzud = root.m_171324_("prawaprzud");
		this.prawatyl = root.m_171324_("prawatyl");
		this.odwlok = root.m_171324_("odwlok");
	}

	/**
	 * Declares the whole mesh in one pass and returns it. Each m_171514_ pair is followed by the
	 * m_171488_ box it belongs to, whose six numbers are origin then size. None of the m_171514_
	 * offsets used reach 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Eleven boxes: the 16x9x24 core, three 1-high strips, a 6x6x3 block, and six 3x4x4 blocks
		// placed in mirrored pairs at x -11 and x 8 for z -6, 2 and 9.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -19.0F, -8.0F, 16.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(86, 23)
						.m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
						.m_171488_(-5.0F, -20.0F, 2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 28)
						.m_171488_(-6.0F, -20.0F, 9.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, -16.75F, 16.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 96).m_171488_(-11.0F, -20.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 96)
						.m_171488_(-11.0F, -20.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 96)
						.m_171488_(-11.0F, -20.0F, 9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(95, 0)
						.m_171488_(8.0F, -20.0F, 9.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 96)
						.m_171488_(8.0F, -20.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 96)
						.m_171488_(8.0F, -20.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Two 2x3x2 boxes on the head itself; the three children below are added to this
		// PartDefinition, so they are posed and drawn with head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(1.0F, 3.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 70)
						.m_171488_(-3.0F, 3.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -8.0F));
		// The six-value pose adds three angles in radians after the offset. cube_r1, cube_r2 and
		// cube_r3 share the offset (0, 25, 8) and differ only in their first angle: 0.3054, 1.8762
		// and -0.4363.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 96).m_171488_(-2.0F, -23.0F, -10.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 56)
						.m_171488_(1.25F, -23.0F, -10.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 8.0F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -8.5F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(1.25F, -8.5F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 8.0F, 1.8762F, 0.0F, 0.0F));
		// Holds the largest head box, 10x8x7, plus six 1x2x1 boxes all starting at z -26.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-5.0F, -21.0F, -25.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
						.m_171488_(3.0F, -20.5F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -20.5F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(-3.0F, -18.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 17)
						.m_171488_(-1.5F, -15.75F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(0.5F, -15.75F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(2.0F, -18.0F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 8.0F, -0.4363F, 0.0F, 0.0F));
		// Unlike the prawa parts, lewa carries a 10x4x4 box of its own besides its two children.
		PartDefinition lewa = partdefinition.m_171599_("lewa",
				CubeListBuilder.m_171558_().m_171514_(91, 12).m_171488_(1.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 6.0F, 4.0F));
		// The third angle, 1.5708, is π/2 to four places, a quarter turn.
		lewa.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-0.0174F, -4.3897F, -1.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 17.0F, 0.25F, 0.0F, 0.0F, 1.5708F));
		lewa.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.0F, -1.0F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 50)
						.m_171488_(11.0F, -1.0F, -1.25F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 33)
						.m_171488_(0.0F, -2.0F, -2.25F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.25F, 0.0F, 0.0F, 1.2654F));
		// The pivot is tilted on all three axes at once, so both children inherit that compound
		// angle before their own quarter-turn-sized tilts apply.
		PartDefinition lewatyl = partdefinition.m_171599_("lewatyl",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 6.0F, 11.0F, 0.2371F, -0.8335F, -0.4893F));
		lewatyl.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(1.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 54)
						.m_171488_(12.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));
		lewatyl.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.0255F, -4.8297F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 19.0F, 0.0F, 0.0F, 0.0F, 2.7489F));
		PartDefinition lewaprzud = partdefinition.m_171599_("lewaprzud",
				CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(1.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.0F, -4.0F, -0.2351F, 0.931F, -0.4121F));
		lewaprzud.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(-1.0149F, -5.6598F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		lewaprzud.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(12.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 80)
						.m_171488_(1.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 80)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4835F));
		// Empty box list: all geometry of prawa lives in its three children, so rotating prawa
		// moves only them.
		PartDefinition prawa = partdefinition.m_171599_("prawa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 5.0F, 4.0F));
		prawa.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(0.4979F, -5.9623F, -0.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5F, 18.0F, 0.25F, 3.1416F, 0.0F, 1.6144F));
		prawa.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(11.5F, -1.0F, -0.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
						.m_171488_(0.5F, -2.0F, -1.75F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, 1.0F, 0.25F, 3.1416F, 0.0F, 1.9635F));
		// The second angle 3.1416 is π, a half turn about the vertical axis, which maps (x, z) to
		// (-x, -z). The boxes written at x 0 to 10 and x -3 to 0 therefore land on the opposite
		// side from where their numbers suggest.
		prawa.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(0.0F, -31.0F, -6.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 41)
						.m_171488_(-3.0F, -31.0F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 30.0F, -4.0F, 0.0F, 3.1416F, 0.0F));
		// Like prawa, this root has no boxes; its four children supply everything.
		PartDefinition prawaprzud = partdefinition.m_171599_("prawaprzud", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 5.0F, -4.0F, -0.0679F, -0.6926F, 0.21F));
		prawaprzud.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -31.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 30.0F, 4.0F, 0.0F, 3.1416F, 0.0F));
		prawaprzud.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.013F, -6.656F, -0.9098F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 20.0F, -2.0F, 2.9332F, -0.0651F, 1.2722F));
		prawaprzud.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(11.9147F, -1.0F, -0.9098F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 72)
						.m_171488_(0.9147F, -2.0F, -1.9098F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
						.m_171488_(-0.0853F, -1.0F, -0.9098F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 1.0F, -2.0F, 2.9242F, 0.0189F, 1.656F));
		prawaprzud.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 88).m_171488_(0.0F, -31.0F, 2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 30.0F, 4.0F, 0.0F, 2.9234F, 0.0F));
		// Again an empty root. cube_r19 below uses the same π half turn about the vertical axis as
		// cube_r12 and cube_r13.
		PartDefinition prawatyl = partdefinition.m_171599_("prawatyl", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 6.0F, 12.5F, 0.1598F, 0.7625F, 0.3943F));
		prawatyl.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 19.0F, -1.0F, 3.1416F, 0.0F, 0.6109F));
		prawatyl.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(12.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 80)
						.m_171488_(1.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, -1.0F, 3.1416F, 0.0F, 1.5708F));
		prawatyl.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(12.0F, -31.0F, -15.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(9.0F, -31.0F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 29.0F, -14.0F, 0.0F, 3.1416F, 0.0F));
		// Five boxes. The second, 18x16x0, has zero depth and is a flat sheet rather than a solid
		// block.
		partdefinition.m_171599_("odwlok",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, 1.0F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 0)
						.m_171488_(-9.0F, -7.75F, 3.0F, 18.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 43)
						.m_171488_(-7.0F, -6.0F, 4.0F, 14.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -4.0F, 4.0F, 16.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(59, 16)
						.m_171488_(-7.0F, -4.0F, 31.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 18.0F));
		// The mesh is returned together with the pair 256, 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine parts in a fixed order, passing the same pose stack, buffer, light, overlay
	 * and colour to each; nothing is pushed or popped on the pose stack here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewatyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewaprzud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawaprzud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawatyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		odwlok.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations only and never reads entity. Values that are not reassigned here keep
	 * whatever they held before.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians. For example a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg-part value is a product with limbSwingAmount, so when that is 0 all six become
		// 0 whatever limbSwing is. The factors of 1F do not change anything.
		this.lewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.lewatyl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The +1 factor gives prawatyl the opposite sign to lewa and lewatyl for the same
		// limbSwing.
		this.prawatyl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// odwlok receives exactly the same two angles as head, so the two turn together.
		this.odwlok.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.odwlok.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lewaprzud.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// prawa alone scales limbSwing by 0.6662 and adds π. Its value therefore runs at a
		// different rate from the other five and drifts out of step with them.
		this.prawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.prawaprzud.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
