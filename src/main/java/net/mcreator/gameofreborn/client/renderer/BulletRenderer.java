/*
 * Draws a BulletEntity with the bullet model and one fixed texture. The model is built once, from
 * the baked layer. Each frame the pose is pushed, turned by the entity's yaw and pitch, shifted
 * and used to draw, then popped before the base renderer runs.
 */
package net.mcreator.gameofreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.gameofreborn.client.model.Modelbullet;
import net.mcreator.gameofreborn.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("game_of_reborn:textures/entities/bullet.png");
	public final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	/**
	 * Draws the model at the bullet, its length turned to the flight direction.
	 */
	@Override
	public void m_7392_(BulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Yaw about Y, then the negated pitch about X, aim the model's long z axis along the
		// flight path.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-entity.m_146909_()));
		// The model's part sits 24 units (1.5 blocks) up.
		poseStack.m_85837_(0, -1.5, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before the base call keeps these turns and the shift out of whatever the base
		// renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
