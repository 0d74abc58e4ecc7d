/** Stand-in for Minecraft's ModelPart: named children; it has no pose, and rendering draws nothing. */
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
