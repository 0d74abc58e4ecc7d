/** Stand-in for Forge's RegisterParticleProvidersEvent: the providers registered by the mod. */
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider gets an empty sprite set; Forge fills it with textures.
		PROVIDERS.put(type, registration.create(new SpriteSet() {}));
	}
}
