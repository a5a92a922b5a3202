/*
 * Item whose use first takes Item's default result. It then passes the user's position, the user
 * and the stack held in that result to CrystalOfRevivingRightclickedProcedure, and returns the
 * same result object.
 */
package net.mcreator.hreviver.item;

import net.mcreator.hreviver.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CrystalOfRevivingItem extends Item {
	public CrystalOfRevivingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Built before the procedure runs, so the procedure receives the stack that was in the
		// hand at the moment of use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrystalOfRevivingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
