/** Stand-in for Minecraft's Level: blocks by position, entities, and the particles and sounds asked of it. */
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	public record Particle(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz, int count) {}
	public record Sound(SoundEvent sound, double x, double y, double z) {}
	protected Level(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.clientSide = clientSide;
	}
	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)); }
	@Override
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	@Override
	public LevelData m_6106_() { return levelData; }
	@Override
	public RegistryAccess m_9598_() { return registryAccess; }
	public RandomSource m_213780_() { return random; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!clientSide && !state.equals(old))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(old, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(particle, x, y, z, vx, vy, vz, 1)); }
	/**
	 * The sound is recorded at the block centre, and the volume, pitch and player are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, x, y, z)); }
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, gameTime + delay); }
}
