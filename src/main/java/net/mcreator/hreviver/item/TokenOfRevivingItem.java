/*
 * A rare item that stacks to one and, when used, keeps the default use result while also running
 * TokenRightClickProcedure at the player's position with the held stack.
 */
package net.mcreator.hreviver.item;

import net.mcreator.hreviver.procedures.TokenRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TokenOfRevivingItem extends Item {
	public TokenOfRevivingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack out of the default result and has no way to change the
		// outcome returned to the caller.
		TokenRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
