/*
 * Registers the command h.xaerosupp, which takes one boolean argument named xaero and hands the
 * whole command context to XaeroToggleProcedure, which reads that argument itself.
 */
package net.mcreator.hreviver.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.hreviver.procedures.XaeroToggleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XaeroCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only command sources that pass the level-4 permission check can see or run the command.
		event.getDispatcher().register(Commands.m_82127_("h.xaerosupp").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("xaero", BoolArgumentType.bool())

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					XaeroToggleProcedure.execute(world, arguments);
					// The returned 0 is the command's result count and does not depend on what the
					// procedure did.
					return 0;
				})));
	}
}
