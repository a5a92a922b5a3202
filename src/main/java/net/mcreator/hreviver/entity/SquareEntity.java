/*
 * Hostile mob that adds nothing to Monster. The packet constructor ignores the packet and builds
 * the entity from the registered SQUARE type. init records ground spawn placement with Monster's
 * own spawn check as the predicate, and createAttributes returns Monster's base attribute builder
 * unchanged.
 */
package net.mcreator.hreviver.entity;

import net.mcreator.hreviver.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SquareEntity extends Monster {
	public SquareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HhHardcoreRevivestoneModEntities.SQUARE.get(), world);
	}

	public SquareEntity(EntityType<SquareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls SQUARE.get(), so it must run only after entity registration has fired.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HhHardcoreRevivestoneModEntities.SQUARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
