/*
 * Draws up to three full-screen crack textures before the game's own HUD each frame. Each texture
 * is gated by its own procedure, which is given the local player. The checks are independent, so
 * more than one crack can draw, and later ones go on top.
 */
package net.mcreator.gameofreborn.client.screens;

import net.mcreator.gameofreborn.procedures.Show1CrackProcedure;
import net.mcreator.gameofreborn.procedures.Show2CrackProcedure;
import net.mcreator.gameofreborn.procedures.ShowCrackProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the client's own player is under TRAVEL_COUNT_DOWN, covers the screen with the crack of
 * the countdown's stage.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CrackOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player can be null before a world is joined; it is passed on as it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShowCrackProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("game_of_reborn:textures/screens/crack.png"), 0, 0, 0, 0, w, h, w, h);
		if (Show1CrackProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("game_of_reborn:textures/screens/crack1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Show2CrackProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("game_of_reborn:textures/screens/crack2.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
