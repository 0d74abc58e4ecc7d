/*
 * Links the SOULFRAME particle type to SoulframeParticle::provider on the client, so soulframe
 * particles are drawn with the sprite set loaded for that type.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.client.particle.SoulframeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameOfRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SOULFRAME.get() resolves here because particle types are already registered by the time
		// this client event is posted.
		event.registerSpriteSet(GameOfRebornModParticleTypes.SOULFRAME.get(), SoulframeParticle::provider);
	}
}
