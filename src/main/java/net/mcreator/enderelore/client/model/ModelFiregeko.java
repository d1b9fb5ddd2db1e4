/*
 * Defines a seven-part entity model and how its parts are posed each frame. createBodyLayer lays
 * out the body, head, tail and four legs on a 64 by 64 texture, and the constructor keeps each
 * top-level part by the name used there. m_6973_ sets head yaw and pitch from the look angles,
 * pitches the legs, and yaws the tail from the limb-swing phase. m_7695_ then draws each top-level
 * part, and the nested cube_r parts are drawn through their parents.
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

public class ModelFiregeko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under the "ender_lore" namespace with the "main" layer name; it
	 * must match the layer that createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "model_firegeko"), "main");
	public final ModelPart head;
	public final ModelPart ogonjeden;
	public final ModelPart tuw;
	public final ModelPart lewaprzodnianoga;
	public final ModelPart prawaprzednianoga;
	public final ModelPart lewatylnianoga;
	public final ModelPart prawatylnianoga;

	/**
	 * Each string must equal a root child name from createBodyLayer, so the two must change
	 * together.
	 */
	public ModelFiregeko(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ogonjeden = root.m_171324_("ogonjeden");
		this.tuw = root.m_171324_("tuw");
		this.lewaprzodnianoga = root.m_171324_("lewaprzodnianoga");
		this.prawaprzednianoga = root.m_171324_("prawaprzednianoga");
		this.lewatylnianoga = root.m_171324_("lewatylnianoga");
		this.prawatylnianoga = root.m_171324_("prawatylnianoga");
	}

	/**
	 * Builds the parts on the root; three of them, head, ogonjeden and tuw, carry a rotated child
	 * for slanted pieces, and the four legs hold a flat foot box and a thin shin box each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -10.0F));
		// Tilts a thin plate under the head by 0.1309 rad (about 7.5 degrees) about a point 2
		// units below the head pivot, so it follows the head's yaw and pitch.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition ogonjeden = partdefinition.m_171599_("ogonjeden", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-1.0F, 0.5F, 7.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 10.0F));
		// The offsets (-2, 20, 10) and (2, 8, -7) add up to pivot (0, 28, 3), the same point
		// cube_r3 reaches through tuw, so both children lean -0.1745 rad (about -10 degrees) about
		// one shared point.
		PartDefinition cube_r2 = ogonjeden.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.0F, -12.5F, 13.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 1).m_171488_(-2.0F, -14.0F, 5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(-3.0F, -11.0F, 5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -7.0F, -0.1745F, 0.0F, 0.0F));
		// Boxes with a zero size on one axis, such as the 0 by 3 by 7 boxes here, draw as flat
		// planes used for thin fins; the tuw part itself is never rotated by m_6973_.
		PartDefinition tuw = partdefinition.m_171599_("tuw",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -5.0F, -9.75F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(0.0F, -6.0F, -2.75F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 0.0F));
		PartDefinition cube_r3 = tuw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -14.5F, -2.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// Each foot is a 3 by 0 by 3 plane at the bottom of a 1 by 4 by 1 shin, and the part
		// offsets put the leg pivots at the four corners of the body.
		PartDefinition lewaprzodnianoga = partdefinition.m_171599_("lewaprzodnianoga",
				CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.0F, 3.5F, -2.25F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 25).m_171488_(0.0F, -0.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.5F, -7.75F));
		PartDefinition prawaprzednianoga = partdefinition.m_171599_("prawaprzednianoga",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, 20.0F, -7.5F));
		PartDefinition lewatylnianoga = partdefinition.m_171599_("lewatylnianoga",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 3.75F, -2.25F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-0.5F, -0.25F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 20.25F, 8.25F));
		PartDefinition prawatylnianoga = partdefinition.m_171599_("prawatylnianoga",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.75F, 3.75F, -2.25F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 22).m_171488_(-0.75F, -0.25F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.25F, 20.25F, 8.25F));
		// Texture offsets such as (32, 31) only fit a sheet at least 64 by 64, so this size must
		// match the texture the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, light, overlay and colour; each
	 * part applies and restores its own transform, so the order of calls does not change any
	 * part's placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ogonjeden.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tuw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewaprzodnianoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawaprzednianoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewatylnianoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawatylnianoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets every posed rotation afresh each frame from its inputs, so nothing from earlier frames
	 * carries over.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns degrees into radians by dividing by 180/pi, e.g. a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both front legs use factor -1 and both hind legs +1, so with limbSwing 0 and
		// limbSwingAmount 1 the front legs pitch to -1 and the hind legs to +1, front and hind
		// pairs moving opposite each other.
		this.prawaprzednianoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.prawatylnianoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding pi flips the cosine, and 0.6662 slows the phase against the legs, so at limbSwing
		// 0 and limbSwingAmount 1 the tail yaws to -1.
		this.ogonjeden.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.lewaprzodnianoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.lewatylnianoga.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
