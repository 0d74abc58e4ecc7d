/*
 * Holds the hawking's mesh as a part tree on a 64x64 texture. chair is the only top-level part, so
 * every other part hangs from it and moves with it. The constructor keeps only chair, and
 * rendering chair draws the whole tree. The pose hook is empty; HawkingRenderer's subclass
 * animates the parts by name.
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

/**
 * Model for the hawking: a chair on two wheels carrying the rider (male), who holds the gun; named as hawkingAnimation animates them.
 */
public class Modelhawking<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("game_of_reborn", "modelhawking"), "main");
	public final ModelPart chair;

	public Modelhawking(ModelPart root) {
		// The name must match createBodyLayer, or the lookup throws.
		this.chair = root.m_171324_("chair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot at 20 sits 4 units above the feet line at 24, so the 10-tall seat spans 4 to
		// 14 units up. The wheel boxes, pivoted at the seat base, reach down exactly to 24.
		PartDefinition chair = partdefinition.m_171599_("chair", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The rider's pivot is at the seat top, -10 from the chair pivot, and its 12-tall box
		// rises from there.
		PartDefinition male = chair.m_171599_("male", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The gun pivot is relative to the rider: 8 units up and 2 forward. Its 8-long box extends
		// toward negative z, the model's front.
		male.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -2.0F));
		// The wheels pivot 7 units out on each side, so their 2-wide boxes sit flush against the
		// 12-wide seat.
		chair.m_171599_("wheel0", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		chair.m_171599_("wheel1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, 0.0F));
		// The seat at 0,0 takes 2*(12+12)=48 by 12+10=22 texels, which is why the rider starts at
		// v 22 and the wheels at u 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
