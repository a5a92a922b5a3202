// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public interface FakePlayerFactory {
	static Player getMinecraft(ServerLevel level) { return new Player(level, new Player.GameProfile("[Minecraft]")); }
}
