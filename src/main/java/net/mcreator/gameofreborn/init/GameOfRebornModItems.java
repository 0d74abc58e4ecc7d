/*
 * Registers the mod's items under "game_of_reborn": standalone items, three spawn eggs tied to
 * entity types, and one block item for each block in GameOfRebornModBlocks. Every entry is a lazy
 * handle whose supplier constructs the item when registration runs. The block helper builds the
 * block items and reuses each block's registry path, so a block and its item share an id.
 */
package net.mcreator.gameofreborn.init;

import net.mcreator.gameofreborn.item.BrokenWheelItem;
import net.mcreator.gameofreborn.item.CompassOfReturnItem;
import net.mcreator.gameofreborn.item.EchoGemItem;
import net.mcreator.gameofreborn.item.FlatenedBricksItem;
import net.mcreator.gameofreborn.item.HelicopterDebrisItem;
import net.mcreator.gameofreborn.item.IconitemItem;
import net.mcreator.gameofreborn.item.ShardOfLiveItem;
import net.mcreator.gameofreborn.item.SonicScytheItem;
import net.mcreator.gameofreborn.item.SoulFlameItem;
import net.mcreator.gameofreborn.item.SoulGemItem;
import net.mcreator.gameofreborn.item.SoulGoldItem;
import net.mcreator.gameofreborn.item.SoulIronItem;
import net.mcreator.gameofreborn.item.SoulScytheItem;
import net.mcreator.gameofreborn.item.SoulSmithingTemplateItem;
import net.mcreator.gameofreborn.item.SoulSowrdGoldItem;
import net.mcreator.gameofreborn.item.SoulSwordItem;
import net.mcreator.gameofreborn.item.TotemOfDeathItem;
import net.mcreator.gameofreborn.item.TotemOfRebornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameOfRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"game_of_reborn");
	public static final RegistryObject<Item> TOTEM_OF_REBORN = REGISTRY.register("totem_of_reborn",
			() -> new TotemOfRebornItem());
	public static final RegistryObject<Item> COMPASS_OF_RETURN = REGISTRY.register("compass_of_return",
			() -> new CompassOfReturnItem());
	/**
	 * The egg receives the MAN handle itself rather than its value, so the entity type need not
	 * exist when the item is created; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MAN_SPAWN_EGG = REGISTRY.register("man_spawn_egg",
			() -> new ForgeSpawnEggItem(GameOfRebornModEntities.MAN, -26368, -10009312, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPTER_DEBRIS = REGISTRY.register("helicopter_debris",
			() -> new HelicopterDebrisItem());
	public static final RegistryObject<Item> SHARD_OF_LIVE = REGISTRY.register("shard_of_live",
			() -> new ShardOfLiveItem());
	public static final RegistryObject<Item> ICONITEM = REGISTRY.register("iconitem", () -> new IconitemItem());
	public static final RegistryObject<Item> HAWKING_SPAWN_EGG = REGISTRY.register("hawking_spawn_egg",
			() -> new ForgeSpawnEggItem(GameOfRebornModEntities.HAWKING, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_WHEEL = REGISTRY.register("broken_wheel",
			() -> new BrokenWheelItem());
	public static final RegistryObject<Item> TOTEM_OF_DEATH = REGISTRY.register("totem_of_death",
			() -> new TotemOfDeathItem());
	public static final RegistryObject<Item> TOWER_SPAWN_EGG = REGISTRY.register("tower_spawn_egg",
			() -> new ForgeSpawnEggItem(GameOfRebornModEntities.TOWER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FLAME = REGISTRY.register("soul_flame", () -> new SoulFlameItem());
	public static final RegistryObject<Item> FLATENED_BRICKS = REGISTRY.register("flatened_bricks",
			() -> new FlatenedBricksItem());
	public static final RegistryObject<Item> SOUL_IRON = REGISTRY.register("soul_iron", () -> new SoulIronItem());
	public static final RegistryObject<Item> SOUL_GOLD = REGISTRY.register("soul_gold", () -> new SoulGoldItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_SOWRD_GOLD = REGISTRY.register("soul_sowrd_gold",
			() -> new SoulSowrdGoldItem());
	public static final RegistryObject<Item> SOUL_SMITHING_TEMPLATE = REGISTRY.register("soul_smithing_template",
			() -> new SoulSmithingTemplateItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe",
			() -> new SoulScytheItem());
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> SONIC_SCYTHE = REGISTRY.register("sonic_scythe",
			() -> new SonicScytheItem());
	public static final RegistryObject<Item> ECHO_GEM = REGISTRY.register("echo_gem", () -> new EchoGemItem());
	/**
	 * These entries reference the block handles; the blocks themselves are fetched only inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> SOUL_FURNANCE = block(GameOfRebornModBlocks.SOUL_FURNANCE);
	public static final RegistryObject<Item> SOUL_IRON_BLOCK = block(GameOfRebornModBlocks.SOUL_IRON_BLOCK);
	public static final RegistryObject<Item> SOUL_GOLD_BLOCK = block(GameOfRebornModBlocks.SOUL_GOLD_BLOCK);
	public static final RegistryObject<Item> SOUL_DIAMOND_BLOCK = block(GameOfRebornModBlocks.SOUL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ECHO_DIAMOND_BLOCK = block(GameOfRebornModBlocks.ECHO_DIAMOND_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ takes the path of the block's id, so "game_of_reborn:soul_iron_block" gives
		// the item name "soul_iron_block"; block.get() runs lazily, after the blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
