// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Always zero, unlike Minecraft's current pitch and yaw.
	 */
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	public Component m_7755_() { return Component.m_237113_(m_6302_()); }
	public Component m_5446_() { return m_7755_(); }
	public String m_6302_() { return m_20149_(); }
	/**
	 * Hash code in hex, not Minecraft's UUID string.
	 */
	public String m_20149_() { return Integer.toHexString(hashCode()); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
}
