/*
 * When the given stack passes its m_41793_ check, one item is taken from it and, if the entity is
 * a player, a single TOTEM_OF_REBORN is handed over.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransformIfEnchantedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41793_()) {
			// The shrink happens for any non-null entity, player or not.
			itemstack.m_41774_(1);
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())
						.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
