/*
 * Rewards player kills of any living entity. If the killer's inventory holds a TOTEM_OF_DEATH, one
 * is swapped for a TOTEM_OF_REBORN and particles appear. If the killer's main-hand item is tagged
 * game_of_reborn:soul_item, the killer's soul_energy capability value goes up by one, and a sound
 * plays when it reaches 6. The event handler feeds the dying entity's level and position, plus the
 * damage source's entity, into the private execute; the public overload reaches the same method
 * with a null event.
 */
package net.mcreator.gameofreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.mcreator.gameofreborn.network.GameOfRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulReapProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The damage source's entity, not the dying one, becomes sourceentity, so deaths with no
		// entity behind them stop at the null check below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		
  // Both the totem swap and the soul logic sit inside this registry-key check, so only player
  // killers get either.
  if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("minecraft:player")) {
    if (sourceentity instanceof Player playerWithTotem && 
        playerWithTotem.m_150109_().m_36063_(new ItemStack(GameOfRebornModItems.TOTEM_OF_DEATH.get()))) {

        if (sourceentity instanceof Player player) {
            ItemStack totemToRemove = new ItemStack(GameOfRebornModItems.TOTEM_OF_DEATH.get());
            // The predicate compares items only, and the count of 1 limits the call to a single
            // matching item; the crafting grid container is passed alongside the inventory.
            player.m_150109_().m_36022_(
                stack -> totemToRemove.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
        }

        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 64, 1.0, 1.0, 1.0, 0.1);
        }

        if (sourceentity instanceof Player player) {
				ItemStack _setstack = new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())
						.m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory where it fits and otherwise
				// drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
    }

    ItemStack mainHandStack = sourceentity instanceof LivingEntity ?
            ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_;

    if (mainHandStack.m_204117_(ItemTags.create(new ResourceLocation("game_of_reborn:soul_item")))) {
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 16, 0.75, 1, 0.75, 0.1);
        }

        // The new total is read with a fresh PlayerVariables as the fallback; if the capability is
        // missing, ifPresent below skips and nothing is stored.
        double newSoulEnergy = (sourceentity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new GameOfRebornModVariables.PlayerVariables())).soul_energy + 1;
        sourceentity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
            cap.soul_energy = newSoulEnergy;
            cap.syncPlayerVariables(sourceentity);
        });

        // Exact equality means the sound plays only on the kill that moves the value to 6 (for
        // example 5 to 6), not on later kills at 7 or more.
        if ((sourceentity.getCapability(GameOfRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new GameOfRebornModVariables.PlayerVariables())).soul_energy == 6
            && world instanceof Level level) {
            // On the server the sound is broadcast with no player excluded; on the client it plays
            // locally at volume 4 and pitch 1.
            if (!level.m_5776_())
                level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                    SoundSource.NEUTRAL, 4, 1);
            else
                level.m_7785_(x, y, z,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                    SoundSource.NEUTRAL, 4, 1, false);
        }
    }
}

	}
}
