/*
 * Builds and drives a two-part entity model. createBodyLayer describes a neck carrying twenty-one
 * child boxes and a tail carrying four, laid out on a 128 by 128 texture. The constructor looks
 * both root parts up in the baked tree, m_6973_ turns head yaw and pitch into neck rotations, and
 * m_7695_ draws neck then tail with the caller's pose, light and colour. No shown code rotates the
 * tail.
 */
package net.mcreator.radiantgrudge.client.model;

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

public class Modelgrudge_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the root passed to the constructor is expected
	 * to come from that layer, since it must hold parts named neck and tail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("radiant_grudge", "modelgrudge_head"), "main");
	/**
	 * Root part holding the head boxes and the only part m_6973_ rotates; turning it carries all
	 * twenty-one child boxes with it.
	 */
	public final ModelPart neck;
	/**
	 * Root part with no boxes of its own; its four child boxes hang from its pivot at y 9 and
	 * inherit its tilt about x.
	 */
	public final ModelPart tail;

	/**
	 * Both parts are found by name, so these strings must match the names given to m_171599_ in
	 * createBodyLayer.
	 */
	public Modelgrudge_head(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part gets a texture offset, one or more boxes given as a corner then a size, and a pose
	 * relative to its parent; the root gets exactly two children, neck and tail.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck pivot cancels the odd fractions in its box corners: the first box starts at
		// -4.957 + -0.043 = -5 on x and -14.0009 + 6.0009 = -8 on y, and the second at -1.957 +
		// -0.043 = -2, so in the parent's space the boxes sit on whole units.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-4.957F, -14.0009F, -6.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 21)
				.m_171488_(-1.957F, -5.0009F, -8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 28)
				.m_171488_(2.043F, -4.0009F, -8.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
				.m_171488_(-5.457F, -0.0009F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-0.043F, 6.0009F, 0.0F));

		// Child poses take a pivot relative to the neck pivot, then rotations about x, y and z in
		// radians; here -0.9163 is about -52.5 degrees. Many children share the pivot (-3.957,
		// -7.68, -2.75) and differ only in box and angle.
		PartDefinition cube_r1 = neck
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(-2.4838F, -6.178F, -0.5716F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.0436F, -0.9163F, -0.0436F));

		PartDefinition cube_r2 = neck
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-3.0142F, -4.3209F, -0.789F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.0F, -0.6981F, -0.1309F));

		PartDefinition cube_r3 = neck
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(0.9164F, 2.5897F, 1.4649F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.0436F, 0.0F, 0.3054F));

		// A depth of 0 makes this a flat 4 by 4 plane instead of a solid box.
		PartDefinition cube_r4 = neck
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(10, 78).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.957F, 0.9991F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r5 = neck
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.957F, 2.9991F, -0.2F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r6 = neck
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-1.0F, -0.0076F, -0.8257F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.043F, -8.0009F, 0.0F, 0.0436F, 0.0F, -0.4363F));

		PartDefinition cube_r7 = neck
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.043F, 0.9991F, -2.0F, -0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r8 = neck
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-1.0F, -3.9829F, -0.7389F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.043F, -8.0009F, 0.0F, 0.2618F, 0.0F, -0.48F));

		PartDefinition cube_r9 = neck
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.0149F, -3.8762F, -4.15F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r10 = neck
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.1022F, -0.2869F, -5.8098F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r11 = neck
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-2.0804F, -4.7058F, -3.9833F, 6.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.1309F, 0.0F, -0.0436F));

		PartDefinition cube_r12 = neck
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -3.0009F, -6.0F, -0.0436F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = neck
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.2024F, -5.9012F, 1.4211F, -0.0436F, -0.0436F, -0.2182F));

		PartDefinition cube_r14 = neck
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.762F, -2.0967F, -3.4224F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.2618F, 0.2618F, -0.5672F));

		PartDefinition cube_r15 = neck
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-3.025F, -5.2427F, -0.0856F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.1745F, 0.3054F, -0.2182F));

		// Two 6 by 3 by 8 boxes, one spanning y -3 to 0 and one 0 to 3, share one pivot and one
		// tilt, so they move as a single slab.
		PartDefinition cube_r16 = neck
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(28, 39)
								.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
								.m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.043F, -6.0009F, -3.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r17 = neck
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 50)
								.m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 28)
								.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.043F, -11.0009F, -3.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r18 = neck.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.2006F, -2.3292F, -1.2585F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.957F, -7.68F, -2.75F, 0.0F, 0.0436F, -0.2182F));

		PartDefinition cube_r19 = neck
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.543F, -3.5009F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Reuses the texture offset and box of cube_r8 at another pivot and angle, so both show
		// the same texture patch; cube_r21 does the same with cube_r6.
		PartDefinition cube_r20 = neck
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-1.0F, -3.9829F, -0.7389F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.043F, -0.0009F, 0.0F, 0.3054F, 0.0F, -0.0436F));

		PartDefinition cube_r21 = neck
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-1.0F, -0.0076F, -0.8257F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.043F, -0.0009F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// An empty cube list leaves the tail as a bare pivot; its 0.2182 radian tilt about x is
		// applied on top of every child's own pose.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Depth 0 again gives a flat 8 by 9 plane, offset to the side of the tail pivot.
		PartDefinition cube_r22 = tail
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 4.5F, 1.0F, 0.0F, -0.2182F, 0.0873F));

		// Pivots at y 3, 7 and 11 in cube_r25, cube_r24 and this part string the tail pieces
		// downward; this one is narrower, 1 by 3 by 2 against 2 by 4 by 2, while sharing
		// cube_r24's texture offset.
		PartDefinition cube_r23 = tail
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r24 = tail
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r25 = tail
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The texture offsets above are read against this 128 by 128 size, so it has to match the
		// size of the texture image drawn on the model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the neck reacts; limb swing, swing amount and age are ignored, so the tail keeps its
	 * built pose. Example: netHeadYaw 90 gives 90 / 57.2958, about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch arrive in degrees; model rotations are in radians
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles are assigned, not added, so each call replaces the previous head pose
		// instead of building on it.
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Neck and tail are the only root parts, so these two calls draw the whole mesh, each part
	 * drawing its children with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
