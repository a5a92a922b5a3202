// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel level, int permission, String name, Object displayName, Object server, Entity entity) {
	/**
	 * Returns itself, where Minecraft returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int required) { return permission >= required; }
	public Level getUnsidedLevel() { return level; }
}
