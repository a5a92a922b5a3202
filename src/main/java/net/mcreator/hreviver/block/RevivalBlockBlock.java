/*
 * Block that creates a RevivalBlockBlockEntity for its position. On use it passes the world, its
 * integer block coordinates and the player to RevivalBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.hreviver.block;

import net.mcreator.hreviver.block.entity.*;
import net.mcreator.hreviver.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RevivalBlockBlock extends Block implements EntityBlock {
	public RevivalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RevivalBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS on both sides whatever the procedure did, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RevivalBlockBlockEntity(pos, state);
	}
}
