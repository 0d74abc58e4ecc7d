/*
 * A client-only MOD-bus subscriber that, when the renderer registration event fires, attaches a
 * renderer factory to each of the four entity types from GameOfRebornModEntities. Dist.CLIENT
 * keeps the class from being subscribed on a dedicated server.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.client.renderer.BulletRenderer;
import net.mcreator.gameofreborn.client.renderer.HawkingRenderer;
import net.mcreator.gameofreborn.client.renderer.ManRenderer;
import net.mcreator.gameofreborn.client.renderer.TowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameOfRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(GameOfRebornModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(GameOfRebornModEntities.HAWKING.get(), HawkingRenderer::new);
		event.registerEntityRenderer(GameOfRebornModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(GameOfRebornModEntities.TOWER.get(), TowerRenderer::new);
	}
}
