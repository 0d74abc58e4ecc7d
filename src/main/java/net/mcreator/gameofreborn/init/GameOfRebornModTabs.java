/*
 * Registers one creative-mode tab that lists twenty mod items and five mod blocks. The builder is
 * given a Component made from the "item_group…" key, a supplier of a TOTEM_OF_REBORN ItemStack,
 * and a lambda that passes each entry to tabData. m_257652_ ends the chain. Both the icon supplier
 * and the entry lambda run later, not when the class loads, so their get() calls on items and
 * blocks happen after those registries are filled.
 */
package net.mcreator.gameofreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModTabs {
	/**
	 * This register is keyed by a vanilla Registries key rather than a ForgeRegistries entry. It
	 * uses the same namespace as the mod's other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "game_of_reborn");
	public static final RegistryObject<CreativeModeTab> GAME_OF_REBORN_ITEMS = REGISTRY.register("game_of_reborn_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_of_reborn.game_of_reborn_items"))
					.m_257737_(() -> new ItemStack(GameOfRebornModItems.TOTEM_OF_REBORN.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData in the order of these calls. Reordering the lines
						// changes the order handed to the tab. Leaving an item out drops it from
						// this tab.
						tabData.m_246326_(GameOfRebornModItems.TOTEM_OF_REBORN.get());
						tabData.m_246326_(GameOfRebornModItems.COMPASS_OF_RETURN.get());
						tabData.m_246326_(GameOfRebornModItems.MAN_SPAWN_EGG.get());
						tabData.m_246326_(GameOfRebornModItems.HELICOPTER_DEBRIS.get());
						tabData.m_246326_(GameOfRebornModItems.SHARD_OF_LIVE.get());
						tabData.m_246326_(GameOfRebornModItems.HAWKING_SPAWN_EGG.get());
						tabData.m_246326_(GameOfRebornModItems.BROKEN_WHEEL.get());
						tabData.m_246326_(GameOfRebornModItems.TOTEM_OF_DEATH.get());
						tabData.m_246326_(GameOfRebornModItems.TOWER_SPAWN_EGG.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_FLAME.get());
						tabData.m_246326_(GameOfRebornModItems.FLATENED_BRICKS.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_IRON.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_GOLD.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_SWORD.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_SOWRD_GOLD.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_SMITHING_TEMPLATE.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_SCYTHE.get());
						tabData.m_246326_(GameOfRebornModItems.SOUL_GEM.get());
						tabData.m_246326_(GameOfRebornModItems.SONIC_SCYTHE.get());
						tabData.m_246326_(GameOfRebornModItems.ECHO_GEM.get());
						// The five blocks are passed through m_5456_ before they reach tabData,
						// whereas the entries above are passed directly as items.
						tabData.m_246326_(GameOfRebornModBlocks.SOUL_FURNANCE.get().m_5456_());
						tabData.m_246326_(GameOfRebornModBlocks.SOUL_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(GameOfRebornModBlocks.SOUL_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(GameOfRebornModBlocks.SOUL_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(GameOfRebornModBlocks.ECHO_DIAMOND_BLOCK.get().m_5456_());
					}).m_257652_());
}
