/*
 * Runs one step of a fuel-burning block whose passed blockstate has a positive integer fuel
 * property and a true lit property. It tries entities near the block in sorted order, hits the
 * first non-player whose m_21233_ is above 15 and for which m_6084_ holds, and may drop a
 * SOUL_FLAME item there. It then writes fuel minus one to the block in the world and, when the
 * starting fuel was 1 or less, plays a sound and particles. Every decision reads the passed
 * blockstate, while the write reads the state currently at the position.
 */
package net.mcreator.gameofreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameofreborn.init.GameOfRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SacreficeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Recomputed for every non-player candidate, so only the value for the entity actually
		// struck decides the drop.
		double hit_rate = 0;
		// A missing fuel property yields -1 and a missing lit property yields false, so either one
		// skips the whole step.
		if (((blockstate.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) > 0
				&& (blockstate.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp48 && blockstate.m_61143_(_getbp48)))) {
			{
				Vec3 center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
				// The box starts as a single point at the block centre and is widened by 3.5
				// through m_82400_.
				AABB _aabb = new AABB(center, center).m_82400_(3.5);
				// Candidates are sorted ascending by m_20238_ against the centre, so the loop
				// tries them in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, _aabb, e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(center))).toList();
				// hits only the nearest non-player entity with more than 15 health
				find_target: for (Entity entityiterator : _entfound) {
					// Players are excluded by comparing the registry key string of the entity type
					// with minecraft:player.
					if (!ForgeRegistries.ENTITY_TYPES.getKey((entityiterator.m_6095_())).toString().equals("minecraft:player")) {
						// A m_21233_ value of 20 gives 0.1 + 20 * 0.001 = 0.12; non-living
						// entities get -1 and 0.099, but they fail the check below anyway.
						hit_rate = 0.1 + ((entityiterator instanceof LivingEntity _livEnt18 ? _livEnt18.m_21233_() : -1) * 0.001);
						if (((entityiterator instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1) > 15) && entityiterator.m_6084_()) {
							// The hit is 150 points with the DamageTypes.f_268724_ type taken from
							// the registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 150);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 18, 1, 2, 1, 0.1);
							// The m_5776_ branch picks m_5594_ with a null player or m_7785_ to
							// play the same wither hurt sound at the block.
							if (world instanceof Level _level)
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, (float) 1.8, (float) 1.2);
								} else {
									_level.m_7785_((x), y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, (float) 1.8, (float) 1.2,
											false);
								}
							// A rate of 0.12 means roughly one drop in eight hits; the item
							// appears 0.75 above the struck entity's position.
							if ((Math.random() < hit_rate) && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 0.75), (entityiterator.m_20189_()),
										new ItemStack(GameOfRebornModItems.SOUL_FLAME.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// Leaving the labelled loop limits each step to one struck entity;
							// candidates that fail the checks are passed over and the next one in
							// order is tried.
							break find_target;
						}
					}
				}
			}
			{
				// The new value comes from the passed blockstate, so fuel 3 becomes 2, and a
				// missing property would give -2.
				int _setval = (blockstate.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip34
						? blockstate.m_61143_(_getip34)
						: -1) - 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The write happens only when the state now at the position has a fuel property
				// whose m_6908_ values contain the new one, so an out-of-range value is silently
				// not written.
				if (_bs.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _integerProp && (_integerProp.m_6908_().contains(_setval)))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// the last unit of fuel was just used up
			if ((blockstate.m_60734_().m_49965_().m_61081_("fuel") instanceof IntegerProperty _getip46 ? blockstate.m_61143_(_getip46) : -1) <= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_((x), y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, (x + 0.5), (y + 0.5), (z + 0.5), 32, 2, 2, 2, 0.1);
			}
		}
	}
}
