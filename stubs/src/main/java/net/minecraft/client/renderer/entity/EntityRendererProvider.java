/** Stand-in for Minecraft's EntityRendererProvider and its Context, which bakes registered layers. */
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Shared by every Context here; Minecraft reads layers from each context's own model set.
		 */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = LAYERS.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.get().m_171564_();
		}
	}
}
