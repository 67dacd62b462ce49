/*
 * Builds the truck's geometry as a single root part, bb_main, holding eight boxes of its own and
 * fourteen child parts named cube_r1 to cube_r14, each with its own pose. createBodyLayer produces
 * the mesh, and the constructor later takes bb_main out of the baked root by name. Drawing renders
 * only bb_main, which carries its children with it. The animation hook is empty, so nothing in the
 * model reacts to the entity's state.
 */
package net.mcreator.trucksasimpletruck.client.model;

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

public class ModelTruck<T extends Entity> extends EntityModel<T> {
	/**
	 * TruckRenderer passes this same constant to fetch the baked root, so the layer is registered
	 * and looked up under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trucks_a_simple_truck", "model_truck"), "main");
	/**
	 * Root of all truck geometry; the cube_r children hang under it, so drawing it draws them too.
	 */
	public final ModelPart bb_main;

	public ModelTruck(ModelPart root) {
		// The string must equal the name given to the part in createBodyLayer, or this lookup does
		// not find it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the base slab come six boxes with identical numbers apart from position: three at
		// x 24 and three at x -52, each trio at z -79, 0 and 39. The bb_main pose moves the whole
		// group down 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -2.0F, -88.0F, 64.0F, 2.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 327).m_171488_(24.0F, -9.0F, -79.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 114).m_171488_(24.0F, -9.0F, 0.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 456).m_171488_(24.0F, -9.0F, 39.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 456).m_171488_(-52.0F, -9.0F, 39.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(392, 456).m_171488_(-52.0F, -9.0F, 0.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(464, 456).m_171488_(-52.0F, -9.0F, -79.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In the poses below, 1.5708 and 3.1416 are π/2 and π rounded to four places.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(262, 258).m_171488_(-40.0F, -2.0F, -7.0F, 59.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -41.0F, -21.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r2 to cube_r5 share one box and differ only in the first and third pose numbers: x
		// 21, -40, -40, 22 and z -49, -49, -105, -105.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 456).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -63.0F, -49.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 450).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -63.0F, -49.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(448, 57).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -63.0F, -105.0F, 0.0F, 1.5708F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(448, 0).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -63.0F, -105.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r6 is the only part here posed with π on two axes at once.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 258).m_171488_(-26.0F, -2.0F, 2.0F, 64.0F, 2.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -59.0F, -19.0F, 3.1416F, 0.0F, -3.1416F));

		// cube_r7 and cube_r8 reuse the cube_r2 box but take a different angle set, and differ
		// from each other only in x, -2 versus -59.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(444, 324).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -63.0F, -86.0F, 1.5708F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 393).m_171488_(-26.0F, -2.0F, 2.0F, 7.0F, 2.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-59.0F, -63.0F, -86.0F, 1.5708F, 0.0F, -3.1416F));

		// cube_r9, cube_r10 and cube_r11 share the 21-wide box; cube_r9 and cube_r10 differ only
		// in x (-40 versus 21), while cube_r11 uses the angle set of cube_r1.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(340, 390).m_171488_(-40.0F, -2.0F, -7.0F, 21.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -41.0F, -30.0F, 3.1416F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(170, 390).m_171488_(-40.0F, -2.0F, -7.0F, 21.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -41.0F, -30.0F, 3.1416F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 327).m_171488_(-40.0F, -2.0F, -7.0F, 21.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -41.0F, -86.0F, 1.5708F, 0.0F, -1.5708F));

		// Like cube_r11 but 27 wide, and placed at z 72 instead of -86.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(262, 324).m_171488_(-40.0F, -2.0F, -7.0F, 27.0F, 2.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -41.0F, 72.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r13 and cube_r14 share one 94-long box and a single nonzero angle, and differ only
		// in x, -38 versus 24.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(242, 162).m_171488_(-40.0F, -2.0F, -22.0F, 27.0F, 2.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -41.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-40.0F, -2.0F, -22.0F, 27.0F, 2.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -41.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The two 1024 values are the texture size the number pairs above are laid out against;
		// the largest pair used is 464, 456.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the entity's movement and look values never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders bb_main with the given light, overlay and colour, its children included.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
