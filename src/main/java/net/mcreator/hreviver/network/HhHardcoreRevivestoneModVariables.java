/*
 * World-wide variables shared between the server and its clients: extract, a double, and xaero, a
 * flag. On a ServerLevel, get returns the instance stored under hh_hardcore_revivestone_mapvars
 * and creates an empty one if none exists; for any other world it returns the static clientSide
 * copy. syncData flags the data as changed and, on a server-side Level, sends it to all clients.
 * On the client, buffer, decode and handler carry the data as one compound tag and swap it into
 * clientSide.
 */
package net.mcreator.hreviver.network;

import net.mcreator.hreviver.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.network.*;

import java.util.function.*;

public class HhHardcoreRevivestoneModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Client copy, replaced as a whole by each received packet. It holds 0 and false until the
		 * first packet arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double extract = 0;
		public boolean xaero = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// Absent keys read as 0 and false, so an empty tag gives the same values as a new
			// instance.
			data.extract = nbt.m_128459_("extract");
			data.xaero = nbt.m_128471_("xaero");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("extract", extract);
			nbt.m_128379_("xaero", xaero);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Runs on every call. The packet below goes out only when world is a Level that is not
			// client-side.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				HhHardcoreRevivestoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Looked up by name through the level's server, so every ServerLevel passed in
			// resolves to one shared instance. Absent data is loaded with load or, failing that,
			// created by the no-argument constructor.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "hh_hardcore_revivestone_mapvars");
			return clientSide;
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			// Serialised with the same m_7176_ used for saving, so the client decodes exactly the
			// saved fields.
			buffer.m_130079_(message.m_7176_(new CompoundTag()));
		}

		public static MapVariables decode(FriendlyByteBuf buffer) {
			return load(buffer.m_130260_());
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap onto the receiving side's main thread, off the network
			// thread. setPacketHandled marks the message as consumed.
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}
	}
}
