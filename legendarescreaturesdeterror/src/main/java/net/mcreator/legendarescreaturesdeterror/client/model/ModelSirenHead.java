/*
 * Defines a tall six-part creature model and animates it. createBodyLayer builds the mesh on a
 * 256x256 texture, with parts named bone, leg1, leg2, arm1, arm2 and head. The constructor later
 * fetches each part from the baked root by those same names, so the two name lists must stay in
 * step. Each frame, m_6973_ sets the head's rotation from the look angles and swings the legs and
 * arms from the walk cycle. m_7695_ then draws all six parts with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.legendarescreaturesdeterror.client.model;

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

public class ModelSirenHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is looked up; the renderer bakes its model from this
	 * exact location, so createBodyLayer must be registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_siren_head"),
			"main");
	public final ModelPart bone;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * Each child name must match one added in createBodyLayer; a name absent from the baked mesh
	 * makes construction fail instead of yielding an empty part.
	 */
	public ModelSirenHead(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is five boxes, all in one part, offset to y=24, so it has no rotation of its
		// own in m_6973_ and stays fixed while the limbs move.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-15.0F, -84.0F, -3.0F, 31.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-4.0F, -95.0F, -3.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-14.0F, -126.0F, -3.0F, 29.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 45)
						.m_171488_(-24.0F, -126.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 45)
						.m_171488_(15.0F, -126.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs are 80 units tall and hang from a pivot at y=-55, one at x=10 and one at x=-9;
		// their x rotation in m_6973_ swings them about these pivots.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 80.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -55.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 80.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -55.0F, 0.0F));

		// The arms are 70 units tall, pivoted at y=-96 and at x=23 and x=-21. Arm1 and arm2 share
		// a texture offset, so both sample the same texture region.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-5.0F, -1.0F, -3.0F, 7.0F, 70.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -96.0F, 0.0F));

		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 70.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -96.0F, 0.0F));

		// The head is about two dozen boxes in one part, including an 8x50x5 column. With its
		// pivot at y=-102, head yaw and pitch turn the whole cluster about that point.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(100, 45).m_171488_(12.0F, -26.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -28.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -39.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -39.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -39.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -28.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(-16.0F, -28.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 55)
						.m_171488_(-16.0F, -42.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(12.0F, -15.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 78)
						.m_171488_(-16.0F, -25.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(12.0F, -15.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 116)
						.m_171488_(3.0F, -24.0F, -4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 111)
						.m_171488_(-7.0F, -37.0F, -4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-5.0F, -50.0F, -3.0F, 8.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 93)
						.m_171488_(-11.0F, -40.0F, -5.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 103)
						.m_171488_(-9.0F, -38.0F, -5.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 45)
						.m_171488_(-13.0F, -42.0F, -5.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 16)
						.m_171488_(5.0F, -25.0F, -5.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 103)
						.m_171488_(7.0F, -27.0F, -5.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 73)
						.m_171488_(9.0F, -29.0F, -5.0F, 2.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 89)
						.m_171488_(11.0F, -29.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 111)
						.m_171488_(11.0F, -12.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 45).m_171488_(12.0F, -15.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 45).m_171488_(12.0F, -26.0F, -5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 45)
						.m_171488_(12.0F, -26.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -102.0F, 0.0F));
		// Texture size is 256x256, and every texture offset used above must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all six parts in a fixed order, none hidden; the light, overlay and colour values are
	 * passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the limb-swing and look angles are read; the entity argument and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958; for example, netHeadYaw 90
		// gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg1 and leg2 take opposite signs, so they alternate: at limbSwing 0 and limbSwingAmount
		// 1, leg1 is 1 rad and leg2 is -1 rad. When limbSwingAmount is 0, every limb is at rest.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arm1 uses the same expression as leg1, so the two swing in phase.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// arm2 scales limbSwing by 0.6662, so its cycle is longer than the other
		// limbs' and drifts out of step with them.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
