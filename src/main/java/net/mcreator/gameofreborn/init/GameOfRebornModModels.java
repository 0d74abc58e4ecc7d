/*
 * Registers the body-layer definitions of four entity models on the client. Each model's
 * LAYER_LOCATION is mapped to its createBodyLayer method, so the geometry that method builds is
 * found under that location when renderers later bake their models.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.client.model.ModelLaoda;
import net.mcreator.gameofreborn.client.model.Modelbullet;
import net.mcreator.gameofreborn.client.model.Modelhawking;
import net.mcreator.gameofreborn.client.model.Modeltower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameOfRebornModModels {
	/**
	 * Runs on the client side of the mod event bus. Each method reference is handed over as a
	 * supplier, so createBodyLayer is called when the layers are baked, not at this point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelLaoda.LAYER_LOCATION, ModelLaoda::createBodyLayer);
		event.registerLayerDefinition(Modelhawking.LAYER_LOCATION, Modelhawking::createBodyLayer);
		event.registerLayerDefinition(Modeltower.LAYER_LOCATION, Modeltower::createBodyLayer);
	}
}
