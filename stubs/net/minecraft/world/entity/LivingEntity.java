// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;
import java.util.*;

public class LivingEntity extends Entity {
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Changes no entity state, unlike Minecraft, which applies the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return ForgeExample.LOG.add(m_6302_() + " gets " + effect); }
}
