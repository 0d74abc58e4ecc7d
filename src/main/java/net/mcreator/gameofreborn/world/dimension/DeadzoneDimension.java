/*
 * Ties the game_of_reborn:deadzone dimension to two handlers. A client-only mod-bus listener
 * registers its sky and fog effects. A game-bus listener calls SetPlayerPosProcedure whenever a
 * player arrives in that dimension.
 */
package net.mcreator.gameofreborn.world.dimension;

import net.mcreator.gameofreborn.procedures.SetPlayerPosProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeadzoneDimension {

    // Обработчик спецэффектов для измерения
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DeadzoneSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Кастомные эффекты для измерения
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores the incoming colour and scales a base of (0.8, 1.0, 1.0) per channel. At
                // sunHeight 1 the factors are 1, 1, 1, giving (0.8, 1.0, 1.0); at sunHeight 0 they
                // are 0.06, 0.06, 0.09, giving (0.048, 0.06, 0.09).
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Цвет тумана зависит от высоты солнца
                    return new Vec3(0.8, 1.0, 1.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 +

 0.06, sunHeight * 0.91 + 0.09);
                }

                // The coordinates are ignored, so every position gets the same answer.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // Отключаем поведение тумана
                }
            };

            // Регистрируем кастомные эффекты
            event.register(new ResourceLocation("game_of_reborn:deadzone"), customEffect);
        }
    }

    // Обработчик смены измерения
    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        // PlayerChangedDimensionEvent fires after the move, so this is the destination level.
        Level world = entity.m_9236_();

        // Проверяем, переместился ли игрок в измерение deadzone
        if (event.getTo() == ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, 

new ResourceLocation("game_of_reborn:deadzone"))) {
            // Reached only for the deadzone key; ResourceKey interns its instances, so the ==
            // comparison above matches an equal key.
            SetPlayerPosProcedure.execute(world, entity);
        }
    }


}
