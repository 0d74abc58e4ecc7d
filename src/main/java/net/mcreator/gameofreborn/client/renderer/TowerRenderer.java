/*
 * Renders the tower as a mob with a large 2.0 shadow. It uses a Modeltower subclass whose parts a
 * HierarchicalModel poses over the same tree. Each frame every part is reset, then the idle and
 * death clips are applied from the entity's first two animation states; no walk cycle is applied.
 */
package net.mcreator.gameofreborn.client.renderer;

import net.mcreator.gameofreborn.client.model.Modeltower;
import net.mcreator.gameofreborn.client.model.animations.towerAnimation;
import net.mcreator.gameofreborn.entity.TowerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerRenderer extends MobRenderer<TowerEntity, Modeltower<TowerEntity>> {
	public TowerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltower.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(TowerEntity entity) {
		// A new location object is built on each call, but it always names the same file.
		return new ResourceLocation("game_of_reborn:textures/entities/tower.png");
	}

	/**
	 * Plays the entity's animations on the model's parts through a hierarchical animator.
	 */
	private static final class AnimatedModel extends Modeltower<TowerEntity> {
		private final ModelPart root;
		/**
		 * root is read through the enclosing instance at call time, which lets this initializer
		 * run before the constructor sets the field.
		 */
		public final HierarchicalModel<TowerEntity> animator = new HierarchicalModel<TowerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing the poses first keeps one frame's clip offsets from adding onto the
				// next frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState1, towerAnimation.idle, ageInTicks);
				this.m_233381_(entity.animationState2, towerAnimation.die, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
