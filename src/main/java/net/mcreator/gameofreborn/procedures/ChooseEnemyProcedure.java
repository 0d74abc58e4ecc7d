/*
 * Gives a player one of three mod items chosen at random, then calls m_41774_ with 999 on the
 * stack passed in. That last call happens even when the entity is not a player and receives
 * nothing.
 */
package net.mcreator.gameofreborn.procedures;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChooseEnemyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double enemy = 0;
		// The bounds 1 and 3 match the three branches below, and a value outside them would give
		// no item.
		enemy = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (enemy == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GameOfRebornModItems.HELICOPTER_DEBRIS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (enemy == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GameOfRebornModItems.BROKEN_WHEEL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (enemy == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GameOfRebornModItems.FLATENED_BRICKS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after the branches whichever item was given, and also when none was.
		itemstack.m_41774_(999);
	}
}
