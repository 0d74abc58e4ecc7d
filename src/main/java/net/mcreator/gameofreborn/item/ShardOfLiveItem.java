/*
 * Item that runs ChooseEnemyProcedure whenever it is used, both in the air and on a block, and
 * passes the player and the item stack. Neither method checks the level side, so the procedure
 * runs on whichever side invokes it.
 */
package net.mcreator.gameofreborn.item;

import net.mcreator.gameofreborn.procedures.ChooseEnemyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShardOfLiveItem extends Item {
	public ShardOfLiveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so that its stack is the one given to the
		// procedure. The same holder is then returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ChooseEnemyProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. SUCCESS is returned whatever the superclass or the
		// procedure did.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		ChooseEnemyProcedure.execute(entity, context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
