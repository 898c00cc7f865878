/*
 * Holds the mod's persistent variables and keeps clients in step with the server. The one
 * world-level value, GrudgeTension, lives in SavedData kept in each server level's data storage.
 * The one per-player value, GrudgeStrikes, lives in a capability attached to each Player entity. A
 * change on the server needs an explicit sync call: the world call marks the data dirty and sends
 * it to the dimension, and the player call sends the data to that player. Both are sent as NBT
 * inside network messages whose client handlers overwrite the local copy. The messages are
 * registered at common setup, and the capability type is registered through
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.radiantgrudge.network;

import java.util.function.Supplier;

import net.mcreator.radiantgrudge.RadiantGrudgeMod;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiantGrudgeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The constructor references act as decoders, so each message reads back exactly the NBT
		// compound that its buffer method wrote.
		RadiantGrudgeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RadiantGrudgeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Without this registration, PLAYER_VARIABLES_CAPABILITY stays unregistered, and
		// isRegistered() returns false.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "radiant_grudge_worldvars";
		/**
		 * The field is public and mutable, so a writer must call syncData afterwards; otherwise
		 * the change is neither marked for saving nor sent to clients.
		 */
		public double GrudgeTension = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// getDouble gives 0 for a missing key, so a tag without GrudgeTension loads as zero
			// tension.
			data.GrudgeTension = tag.m_128459_("GrudgeTension");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("GrudgeTension", GrudgeTension);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the next data-storage save write it. The packet
			// goes to every player in the level's dimension, and a client-side level sends
			// nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RadiantGrudgeMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy; each sync message replaces the whole object, and it holds
		 * zero until the first sync arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads the data under DATA_NAME, or creates a zeroed instance,
				// and caches it. Repeated calls on one server level therefore return the same
				// object, and changes made to it persist.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, including a client level, gets the
				// shared clientSide copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The work is queued onto the main thread, and only a client reception replaces
				// the copy, so a message arriving on the server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so getCapability on any other entity yields
			// an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("radiant_grudge", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one playerVariables object, so every caller shares and
		 * mutates the same per-player instance that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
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
		public double GrudgeStrikes = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet, so calling this with a client-side player does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RadiantGrudgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("GrudgeStrikes", GrudgeStrikes);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A missing key reads as 0 strikes.
			GrudgeStrikes = nbt.m_128459_("GrudgeStrikes");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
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
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).GrudgeStrikes = message.data.GrudgeStrikes;
			});
			context.setPacketHandled(true);
		}
	}
}
