package net.mcreator.gameofreborn.client.renderer;

import net.mcreator.gameofreborn.client.model.Modelbullet;
import net.mcreator.gameofreborn.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("game_of_reborn:textures/entities/bullet.png");
	public final Modelbullet<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
