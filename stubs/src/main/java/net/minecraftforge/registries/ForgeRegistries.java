/** Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod names. */
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/** The registries in the order the game fills them: blocks, items, then the rest by name. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	static {
		// Only these six blocks and their items exist; air gets no item here, though the game has
		// one.
		Object[][] blocks = {{"air", Blocks.f_50016_}, {"stone", Blocks.f_50069_}, {"grass", Blocks.f_50034_}, {"tall_grass", Blocks.f_50571_},
				{"campfire", Blocks.f_50683_}, {"soul_campfire", Blocks.f_50684_}};
		for (Object[] b : blocks) {
			BLOCKS.register(new ResourceLocation((String) b[0]), (Block) b[1]);
			if (b[1] != Blocks.f_50016_)
				ITEMS.register(new ResourceLocation((String) b[0]), new BlockItem((Block) b[1], new Item.Properties()));
		}
		// Only two vanilla entity types and five sounds are present.
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		for (String sound : new String[]{"item.totem.use", "entity.wither.death", "entity.wither.hurt", "particle.soul_escape", "block.beacon.deactivate"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
	private static <V> ForgeRegistry<V> create(String name) { return create(ResourceKey.m_135788_(new ResourceLocation(name))); }
	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}
}
