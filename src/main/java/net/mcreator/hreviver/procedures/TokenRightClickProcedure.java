/*
 * Revives every spectator at a point and uses up one item from the given stack. On a server level
 * it builds a command source at the point with permission level 4 and an empty name. With that
 * source it teleports all spectators there and then sets them to survival, plays the totem use
 * sound, and spawns 250 particles spread 2 blocks on each axis. On a client level it only plays
 * the sound locally.
 */
package net.mcreator.hreviver.procedures;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class TokenRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// The source's position is the target point, so the ~ ~ ~ in the commands below
			// resolves to this point.
			CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
			// The teleport has to come first: once the next command switches these players to
			// survival, the spectator selector no longer matches any of them.
			_level.m_7654_().m_129892_().m_230957_(source, "tp @a[gamemode=spectator] ~ ~ ~");
			_level.m_7654_().m_129892_().m_230957_(source, "gamemode survival @a[gamemode=spectator]");
			// The sound plays at the block containing the point, with null passed as the player.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.PLAYERS, 1, 1);
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 250, 2, 2, 2, 0);
		} else if (world instanceof Level _level) {
			// On a Level that is not a ServerLevel only a local sound plays; no commands run and
			// no particles appear.
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
		}
		// Runs whatever world is, so the stack shrinks by one on either side, and also when
		// neither branch ran.
		itemstack.m_41774_(1);
	}
}
