/*
 * Renders the man as a mob with a 0.5 shadow. It uses a ModelLaoda subclass whose parts are posed
 * by a HierarchicalModel over the same part tree. Each frame every part is reset, the attack, idle
 * and death clips are applied from the entity's three animation states, and the walk cycle from
 * limb swing goes on last.
 */
package net.mcreator.gameofreborn.client.renderer;

import net.mcreator.gameofreborn.client.model.ModelLaoda;
import net.mcreator.gameofreborn.client.model.animations.LaodaAnimation;
import net.mcreator.gameofreborn.entity.ManEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManRenderer extends MobRenderer<ManEntity, ModelLaoda<ManEntity>> {
	public ManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLaoda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManEntity entity) {
		return new ResourceLocation("game_of_reborn:textures/entities/laoda.png");
	}

	/**
	 * Plays the entity's animations on the model's parts through a hierarchical animator.
	 */
	private static final class AnimatedModel extends ModelLaoda<ManEntity> {
		private final ModelPart root;
		/**
		 * root is read through the enclosing instance at call time, so it does not matter that
		 * this initializer runs before the constructor sets the field.
		 */
		public final HierarchicalModel<ManEntity> animator = new HierarchicalModel<ManEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset comes first because each clip adds to a part's current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState1, LaodaAnimation.attack, ageInTicks);
				this.m_233381_(entity.animationState2, LaodaAnimation.idle, ageInTicks);
				this.m_233381_(entity.animationState3, LaodaAnimation.die, ageInTicks);
				// Walk is applied last and adds onto whatever the state clips set, so an idle or
				// attack pose combines with walking.
				this.m_267799_(LaodaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
