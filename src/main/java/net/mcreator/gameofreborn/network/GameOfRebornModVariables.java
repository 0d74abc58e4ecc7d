/*
 * Keeps two kinds of mod state as NBT and mirrors it from server to client. Per-player values live
 * in a PlayerVariables object that PlayerVariablesProvider attaches to each Player entity and
 * saves with it. Per-world values live in a single MapVariables. The same tag round trip, writeNBT
 * and readNBT or m_7176_ and load, serves saving, the respawn copy and both network messages,
 * which are registered at common setup. In this file, server values are sent to clients by
 * syncPlayerVariables and syncData and by the login, respawn and dimension-change handlers.
 */
package net.mcreator.gameofreborn.network;

import java.util.function.Supplier;

import net.mcreator.gameofreborn.GameOfRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables (a capability on every player) and the world's map variables, with their
 * sync to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameOfRebornModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs a message class with its encoder, its decoding constructor and
		// its handler, so both sides can build and read these packets.
		GameOfRebornMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GameOfRebornMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Once registered, Forge fills in PLAYER_VARIABLES_CAPABILITY, which the provider compares
		// against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncOnServer(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncOnServer(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncOnServer(event.getEntity());
		}

		/**
		 * The client's new player starts from the defaults, so it is sent the server's values.
		 */
		private static void syncOnServer(Player player) {
			if (!player.m_9236_().m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		/**
		 * A respawned player gets a new capability; the variables are copied over from the old one,
		 * whose capabilities are revived first: they were invalidated when it was removed.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through the full tag, so all six fields carry over, soul energy and
			// the death point included. Nothing checks the kind of clone, so the copy happens on
			// every clone event.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Kept once for the whole world, in the overworld's data storage; a client keeps its own copy.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which the data is stored, and looked up in get.
		 */
		public static final String DATA_NAME = "game_of_reborn_mapvars";
		public boolean keepInv = false;

		/**
		 * Serves both the disk loader passed in get and the decoding constructor of
		 * SavedDataSyncMessage.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			keepInv = nbt.m_128471_("keepInv");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes into the tag it is given and returns that same tag; the sync message hands it
			// a new tag.
			nbt.m_128379_("keepInv", keepInv);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This call comes before the side check, so it runs wherever syncData is called. The
			// broadcast that follows needs a real Level with m_5776_ false and goes to every
			// connected player.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GameOfRebornMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy returned for any accessor that is not a ServerLevel. It holds defaults until
		 * the first SavedDataSyncMessage replaces it as a whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Always reads from the f_46428_ level's storage, whichever ServerLevel asked, so
				// all server dimensions share one instance; the loader is used when stored data
				// exists, otherwise a new default one is made.
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Builds a separate MapVariables from the received tag rather than changing an
			// existing one.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued for the main thread instead of running on the network
			// thread, and it is skipped when the server receives the packet.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Empty until the register call in init(RegisterCapabilitiesEvent) has run; getCapability
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under the key
			// game_of_reborn:player_variables. Forge stores the provider's serializeNBT output
			// under that key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("game_of_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup through the capability yields this same playerVariables object, so changes
		 * made by callers are the ones saved and synced.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than the player variables gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/** Rebirth works until the switchreborn command turns it off. */
		public boolean canReborn = true;
		/**
		 * The tests show more particles once this reaches 6.
		 */
		public double soul_energy = 0;
		public double playerDeadPosX = 0;
		public double playerDeadPosY = 0;
		public double playerDeadPosZ = 0;
		/**
		 * Stored as a number code; ReturnToDeathPointProcedure maps -1 and 1 to their levels and
		 * any other value to the default level.
		 */
		public double playerDeadDimension = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing for entities that are not ServerPlayer, so a call on the client side
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GameOfRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Keys here must match those in readNBT one for one; a field left out of either is
			// lost on save, respawn copy and sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("canReborn", canReborn);
			nbt.m_128347_("soul_energy", soul_energy);
			nbt.m_128347_("playerDeadPosX", playerDeadPosX);
			nbt.m_128347_("playerDeadPosY", playerDeadPosY);
			nbt.m_128347_("playerDeadPosZ", playerDeadPosZ);
			nbt.m_128347_("playerDeadDimension", playerDeadDimension);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			canReborn = nbt.m_128471_("canReborn");
			soul_energy = nbt.m_128459_("soul_energy");
			playerDeadPosX = nbt.m_128459_("playerDeadPosX");
			playerDeadPosY = nbt.m_128459_("playerDeadPosY");
			playerDeadPosZ = nbt.m_128459_("playerDeadPosZ");
			playerDeadDimension = nbt.m_128459_("playerDeadDimension");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new, unattached PlayerVariables; the handler copies it onward.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
