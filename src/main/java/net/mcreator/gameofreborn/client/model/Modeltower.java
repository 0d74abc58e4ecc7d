/*
 * Builds a fixed mesh of a 20 by 2 by 20 slab carrying two 40-high columns, each with a nested
 * pair of boxes holding one smaller box. createBodyLayer registers the parts as a tree keyed by
 * name. The constructor fetches the same names back out of the root into fields. m_7695_ hands its
 * pose stack and vertex consumer to base only, and m_6973_ changes no pose.
 */
package net.mcreator.gameofreborn.client.model;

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

public class Modeltower<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("game_of_reborn", "modeltower"), "main");
	public final ModelPart base;
	public final ModelPart tower1;
	public final ModelPart eyes;
	public final ModelPart puiple;
	public final ModelPart tower0;
	public final ModelPart eyes3;
	public final ModelPart puiple2;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so the order must follow the
	 * nesting, and each name must match one registered under the same parent in createBodyLayer.
	 */
	public Modeltower(ModelPart root) {
		this.base = root.m_171324_("base");
		this.tower1 = this.base.m_171324_("tower1");
		this.eyes = this.tower1.m_171324_("eyes");
		this.puiple = this.eyes.m_171324_("puiple");
		this.tower0 = this.base.m_171324_("tower0");
		this.eyes3 = this.tower0.m_171324_("eyes3");
		this.puiple2 = this.eyes3.m_171324_("puiple2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tower1 and tower0 sit at mirrored offsets from base, (-4.5, -4, -5.5) against (4.5, -4,
		// 3.5), and only tower1 adds a second, thinner box above its column.
		PartDefinition tower1 = base.m_171599_("tower1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -38.0F, -3.0F, 6.0F, 40.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(-0.5F, -46.0F, -0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -4.0F, -5.5F));

		// This pose is relative to tower1, so 4.5 and 4.5 undo most of tower1's offset: x is -4.5
		// + 4.5 = 0, y is -4 + 3 = -1 and z is -5.5 + 4.5 = -1, leaving eyes at (0, -1, -1) from
		// base.
		PartDefinition eyes = tower1.m_171599_("eyes",
				CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-6.5F, -22.0F, -7.75F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 39).m_171488_(-7.0F, -22.5F, -8.125F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, 4.5F));

		eyes.m_171599_("puiple",
				CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -20.5F, -7.5F));

		PartDefinition tower0 = base.m_171599_("tower0",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -38.0F, -3.0F, 6.0F, 40.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -4.0F, 3.5F));

		// eyes3 stays near its column at (0, -19.25, -2.875), so its boxes use small coordinates,
		// while eyes' boxes carry the column height (-22) themselves.
		PartDefinition eyes3 = tower0.m_171599_("eyes3",
				CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-2.0F, -0.75F, -0.375F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 39).m_171488_(-2.5F, -1.25F, -0.75F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.25F, -2.875F));

		eyes3.m_171599_("puiple2",
				CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 2.25F, 0.375F));

		// The two 80s set the texture size that the offset pairs above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty, so none of these arguments reach any part and each keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of base, so rendering base reaches them all.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
