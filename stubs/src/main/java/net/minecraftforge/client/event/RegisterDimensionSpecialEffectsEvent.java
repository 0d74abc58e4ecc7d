/** Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: the effects registered by the mod. */
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects effects) { EFFECTS.put(id, effects); }
}
