/*
 * Block entity of the revival block. Each new instance starts with storedPlayer set to the string
 * "None" in its persistent data.
 */
package net.mcreator.hreviver.block.entity;

import net.mcreator.hreviver.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RevivalBlockBlockEntity extends BlockEntity {
	public RevivalBlockBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the deferred register, so this constructor works only after
		// REVIVAL_BLOCK has been registered.
		super(HhHardcoreRevivestoneModBlockEntities.REVIVAL_BLOCK.get(), position, state);
		getPersistentData().m_128359_("storedPlayer", "None");
	}
}
