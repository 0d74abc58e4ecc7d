/*
 * Renders the hawking as a mob with a 0.6 shadow. It uses a Modelhawking subclass whose parts are
 * posed by a HierarchicalModel over the same part tree. Each frame every part is reset, the walk
 * cycle is applied from limb swing, and then the firing and death clips are applied from the
 * entity's animation states.
 */
package net.mcreator.gameofreborn.client.renderer;

import net.mcreator.gameofreborn.client.model.Modelhawking;
import net.mcreator.gameofreborn.client.model.animations.hawkingAnimation;
import net.mcreator.gameofreborn.entity.HawkingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkingRenderer extends MobRenderer<HawkingEntity, Modelhawking<HawkingEntity>> {
	public HawkingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhawking.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HawkingEntity entity) {
		return new ResourceLocation("game_of_reborn:textures/entities/hawking.png");
	}

	/**
	 * Plays the entity's animations on the model's parts through a hierarchical animator.
	 */
	private static final class AnimatedModel extends Modelhawking<HawkingEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root when it is called, not when it is built. It therefore
		 * sees the field set in the constructor, even though this initializer runs first.
		 */
		public final HierarchicalModel<HawkingEntity> animator = new HierarchicalModel<HawkingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HawkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps each frame's clip offsets from adding onto the last
				// frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hawkingAnimation.move, limbSwing, limbSwingAmount, 1f, 1f);
				// HawkingEntity starts and stops animationState1 and animationState2 on the
				// client.
				this.m_233381_(entity.animationState1, hawkingAnimation.firing, ageInTicks);
				this.m_233381_(entity.animationState2, hawkingAnimation.die, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HawkingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
