/*
 * Copies the boolean command argument "xaero" into the world-wide "xaero" variable and syncs it,
 * so the stored flag follows the command's value.
 */
package net.mcreator.hreviver.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hreviver.network.HhHardcoreRevivestoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class XaeroToggleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each branch syncs right after writing, so the new value is pushed out whichever value is
		// given.
		if (BoolArgumentType.getBool(arguments, "xaero")) {
			(HhHardcoreRevivestoneModVariables.MapVariables.get(world)).xaero = true;
			HhHardcoreRevivestoneModVariables.MapVariables.get(world).syncData(world);
		} else {
			(HhHardcoreRevivestoneModVariables.MapVariables.get(world)).xaero = false;
			HhHardcoreRevivestoneModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
