// Stand-in.
package net.minecraft.server.level;

import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.phys.*;
import standin.*;
import java.util.*;
import java.util.function.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final Map<String, SavedData> savedData = new HashMap<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_8895_() { return this; }
	/**
	 * The load function is ignored: absent data is always created fresh, whereas Minecraft first
	 * tries loading it from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) savedData.computeIfAbsent(name, key -> create.get()); }
	public void m_8767_(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { ForgeExample.LOG.add(count + " particles " + particle + " at " + new Vec3(x, y, z)); }
}
