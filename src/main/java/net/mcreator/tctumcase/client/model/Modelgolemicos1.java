/*
 * Entity model with no animation, whose geometry is built once in createBodyLayer as a tree rooted
 * at a single part named bone. Body, head, two arms and two legs hang directly under bone, and the
 * tilted boxes under each of them carry their own offset and rotation. The constructor then looks
 * up the six child parts by the same names, and rendering passes only bone to m_104306_. m_6973_
 * is empty, so each part keeps the pose set in the layer. LAYER_LOCATION identifies the layer that
 * holds this definition.
 */
package net.mcreator.tctumcase.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelgolemicos1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apsotumcase", "modelgolemicos_1"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelgolemicos1(ModelPart root) {
		// Each lookup name must match a name given in createBodyLayer. The six limbs and torso are
		// fetched from bone rather than from root, because that is the parent they are attached
		// to.
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.head = this.bone.m_171324_("head");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.right_leg = this.bone.m_171324_("right_leg");
		this.left_leg = this.bone.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part below is a child of bone, so their offsets are relative to this pivot at y
		// -29. For example, right_leg's pivot at 30.7792 ends up at -29 + 30.7792 = 1.7792.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -29.0F, 0.0F));
		PartDefinition body = bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-5.1299F, 5.5972F, -6.5327F, 10.2597F, 11.5024F, 13.3554F, new CubeDeformation(0.0F)).m_171514_(4, 42)
						.m_171488_(-11.9697F, -3.4199F, -6.5498F, 23.9394F, 6.5498F, 13.3896F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Where m_171423_ is used, its last three arguments are rotations; read as radians, 0.0436
		// is about 2.5 degrees and 0.0873 about 5. cube_r1 and cube_r2 share the pivot x -16 and
		// tilt one way about z, while cube_r3 and cube_r4 tilt the other way with negative angles.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(4.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(4.0F, -2.0F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 48).m_171488_(-6.0F, -1.6995F, -6.0F, 12.0F, 3.4F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2645F, -4.2355F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-1.0F, 3.0F, -6.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// This box reuses the first body box's UV start 12,44, width 10.2597 and depth 13.3554,
		// but is one unit shorter. It is pitched by -0.2618, about -15 degrees, about x.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-5.1299F, 0.6123F, -5.6777F, 10.2597F, 10.5024F, 13.3554F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0152F, -0.855F, -0.2618F, 0.0F, 0.0F));
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.4199F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-2.8F, -21.6F, 1.0F, 3.8F, 10.1F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));
		// The box is centred on its pivot: -6.8398 is half of 13.6796 and -8.5498 is half of
		// 17.0996. The pivot at y -17.0995 therefore places the whole cube above the head joint.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-6.8398F, -8.5498F, -6.8398F, 13.6796F, 17.0996F, 13.6796F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0995F, 2.5649F, 0.0873F, 0.0F, 0.0F));
		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The same box and UV are used twice, once pitched by -0.48 (about -27.5 degrees) at y
		// 35.8 and z -11, and once rolled by 0.1745 (about 10 degrees) at y 12.8. Both copies draw
		// as part of right_arm.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-5.4816F, -25.6493F, -5.1299F, 8.9015F, 27.2986F, 10.2597F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.8095F, 35.8247F, -11.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-5.4816F, -25.6493F, -5.1299F, 8.9015F, 27.2986F, 10.2597F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.8095F, 12.8247F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(-5.4816F, -25.6493F, -5.1299F, 8.9015F, 27.2986F, 10.2597F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.1905F, 35.8247F, -11.0F, -0.48F, 0.0F, 0.0F));
		// Unlike its right-hand counterpart, this box uses UV 60,58, is one unit shorter at
		// 26.2986, starts at x -3.4199, and is rotated slightly about all three axes.
		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-3.4199F, -25.6493F, -5.1299F, 8.9015F, 26.2986F, 10.2597F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.8095F, 12.8247F, 0.0F, 0.0376F, 0.0489F, -0.129F));
		// Each leg chains three boxes, each preceded by its own m_171514_ UV start. The two legs
		// have the same box sizes but different x origins and texture positions.
		PartDefinition right_leg = bone.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-7.1602F, 7.2208F, -6.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 14)
						.m_171488_(-5.1602F, 5.2208F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 11)
						.m_171488_(-5.9848F, -11.9697F, -5.1299F, 10.2597F, 34.1991F, 8.5498F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.8398F, 30.7792F, 0.0F));
		PartDefinition left_leg = bone.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-6.5498F, 7.2208F, -6.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 10)
						.m_171488_(-4.5498F, 5.2208F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-5.9848F, -11.9697F, -5.1299F, 10.2597F, 34.1991F, 8.5498F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5498F, 30.7792F, 0.0F));
		// All UV starts above must fall within this 128 by 128 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed to m_104306_. Every other part is a descendant of bone, so this call
		// is the only way they are drawn, and a part attached elsewhere would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
