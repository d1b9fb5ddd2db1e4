/*
 * Builds and animates a four-part entity model: a large head block, with three groups of thin
 * vertical slabs hanging under it. createBodyLayer defines the mesh and its texture layout. The
 * constructor then fetches the four named root parts from the baked tree. m_6973_ tilts the slab
 * groups on x from the walk cycle, and m_7695_ draws all four parts with the same light, overlay
 * and colour. The part names used in createBodyLayer and in the constructor must stay identical.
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

public class Modelrndersquid<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ender_lore", "modelrndersquid"), "main");
    public final ModelPart head;
    public final ModelPart lewalewa;
    public final ModelPart lewa;
    public final ModelPart prawa;

    /**
     * Each lookup uses a name added to the root in createBodyLayer, so renaming a part there
     * without changing it here breaks construction.
     */
    public Modelrndersquid(ModelPart root) {
        this.head = root.m_171324_("head");
        this.lewalewa = root.m_171324_("lewalewa");
        this.lewa = root.m_171324_("lewa");
        this.prawa = root.m_171324_("prawa");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot has no boxes of its own; all its geometry sits in the child cube_r1, at
        // zero offset and rotation.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The main box spans y -24 to -10 from the pivot at 24, so it covers y 0 to 14. The two
        // 2x3x1 boxes at z -9 sit just in front of its front face at z -8.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(1.0F, -21.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.0F, -21.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -8.0F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // The child offset (6, 10, 0) cancels this pivot's x and adds to its y. The child origin
        // therefore lands at (0, 24, 0), like the head's, and its slabs at y -10 to 0 fill y 14 to
        // 24, right under the head.
        PartDefinition lewalewa = partdefinition.m_171599_("lewalewa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 14.0F, 0.0F));

        // Six 3x10x1 slabs at x -8 to -5, at z -6, -4, -2, 0, 2 and 4, with a small roll of 0.0436
        // on z.
        lewalewa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-8.0F, -10.0F, 4.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-8.0F, -10.0F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 50).m_171488_(-8.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(-8.0F, -10.0F, -2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 40).m_171488_(-8.0F, -10.0F, -4.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 29).m_171488_(-8.0F, -10.0F, -6.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Mirrors lewalewa: pivot x 4 is cancelled by child offset -4. The slabs sit at x 3 to 6
        // and roll the opposite way (-0.0436).
        PartDefinition lewa = partdefinition.m_171599_("lewa", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

        lewa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(3.0F, -10.0F, 4.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(3.0F, -10.0F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 40).m_171488_(3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 40).m_171488_(3.0F, -10.0F, -2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 40).m_171488_(3.0F, -10.0F, -4.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 0).m_171488_(3.0F, -10.0F, -6.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Five 4x10x1 slabs at x -3 to 1, unevenly spaced at z -6, -3, -1, 1 and 4, with no
        // rotation.
        PartDefinition prawa = partdefinition.m_171599_("prawa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        prawa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -10.0F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 29).m_171488_(-3.0F, -10.0F, 4.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 29).m_171488_(-3.0F, -10.0F, 1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-3.0F, -10.0F, -3.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The UV offsets above are laid out on a 64 by 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * lewa and lewalewa always get the negation of prawa's x rotation, so the outer groups swing
     * against the middle one. With a limbSwingAmount of 0 all three are 0, and larger amounts
     * scale the swing linearly. The head is never posed here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.lewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.prawa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.lewalewa.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewalewa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        prawa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
