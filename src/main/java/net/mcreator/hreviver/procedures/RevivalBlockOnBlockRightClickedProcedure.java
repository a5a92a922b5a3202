/*
 * Handles a right-click on the revival block by a player whose hunger value is at least 10. If the
 * block's stored text is not "None" and it is not already reviving, the code marks it as reviving,
 * plays sounds, pins the clicker with strong effects and raises their "Revived" score. It then
 * schedules a check 49 ticks later. On success it takes 10 hunger and broadcasts a tellraw naming
 * the clicker and a slice of "storedPlayer", cut using the world-wide "extract" counter. On
 * failure it clears the reviving flag.
 */
package net.mcreator.hreviver.procedures;

import net.mcreator.hreviver.HhHardcoreRevivestoneMod;
import net.mcreator.hreviver.network.HhHardcoreRevivestoneModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class RevivalBlockOnBlockRightClickedProcedure {
	/**
	 * Every block-entity read and write below uses a BlockPos built from x, y and z. A null entity
	 * returns before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double extract = 0;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 10) {
			// Both reads have fallbacks when the block has no block entity: the text read gives an
			// empty string, which is not "None", and the flag read gives false. So a missing block
			// entity still lets the revival start.
			if (!new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "storedPlayer").equals("None") && !new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "reviving")) {
				// The level's side check chooses between the two sound calls. The same choice is
				// repeated for the portal sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hh_hardcore_revivestone:choking")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hh_hardcore_revivestone:choking")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
				// Writes happen only when the side check is false. "delay" is stored as 100, and
				// each write is followed by a block update that passes the unchanged state twice
				// with flag 3.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("delay", 100);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Setting "reviving" to true makes the guard above reject further clicks while
				// this attempt is pending.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("reviving", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Reviving..."), true);
				// Both effects last 50 ticks, one more than the 49-tick wait, so they cover the
				// whole wait. Their amplifiers are 255 and 128, with ambient on and visibility
				// off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 128, true, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.portal.travel")), SoundSource.PLAYERS, 0.25f, 1, false);
					}
				}
				// The objective is created if missing before the score is read, so the reader's 0
				// fallback is not reached here. Example: a stored score of 2 becomes 3.
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_("Revived");
				if (objective == null) {
					objective = scoreboard.m_83436_("Revived", ObjectiveCriteria.f_83588_, Component.m_237113_("Revived"), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null)
							return scoreboard.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Revived", entity) + 1);
				// The outcome is decided 49 ticks later. The clicker must still have health above 0
				// and 10 hunger; a non-living entity counts as -1 and fails.
				HhHardcoreRevivestoneMod.queueServerWork(49, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 10) {
						if (entity instanceof Player _player) {
							// Subtracts 10 from the value the check just tested, e.g. 14 becomes
							// 4. That check keeps the result from going negative.
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 10);
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Revived!"), true);
						(HhHardcoreRevivestoneModVariables.MapVariables.get(world)).extract = 0;
						HhHardcoreRevivestoneModVariables.MapVariables.get(world).syncData(world);
						// Shrink the extracted range of the stored player text until it no longer contains a quote
						for (int index0 = 0; index0 < 16; index0++) {
							if (new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "storedPlayer")
									.substring(14, (int) (30 - (HhHardcoreRevivestoneModVariables.MapVariables.get(world)).extract)).contains("'")) {
								(HhHardcoreRevivestoneModVariables.MapVariables.get(world)).extract = (HhHardcoreRevivestoneModVariables.MapVariables.get(world)).extract + 1;
								HhHardcoreRevivestoneModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// Runs as the clicker at permission level 4, so "@s" names the clicker.
						// The second selector is the quote-free slice of "storedPlayer".
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
									"/tellraw @a [{\"color\":\"dark_green\",\"selector\":\"@s\"},{\"color\":\"dark_green\",\"text\":\" has revived \"},{\"color\":\"dark_green\",\"selector\":\""
											+ new Object() {
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), "storedPlayer").substring(14,
													(int) (30 - (HhHardcoreRevivestoneModVariables.MapVariables.get(world)).extract))
											+ "\"}]");
					} else {
						// Failure takes no hunger. Clearing "reviving" lets the guard accept a new
						// click, and "delay" is set to 100 again.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Failed to Revive"), true);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("reviving", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("delay", 100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				});
			}
		} else {
			// Reached by any entity that is not a player, since those count as 0. Only players get
			// the message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enought hunger!"), true);
		}
	}
}
