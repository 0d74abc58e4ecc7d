/** Stand-in for Minecraft's HierarchicalModel: records the animations it is asked to play. */
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public final List<AnimationDefinition> played = new ArrayList<>();
	public abstract ModelPart m_142109_();
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha); }
	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (state.m_216984_())
			played.add(definition);
	}
	/**
	 * Records only when limbSwingAmount is positive; Minecraft always applies the walk animation,
	 * scaled by that amount.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		if (limbSwingAmount > 0)
			played.add(definition);
	}
}
