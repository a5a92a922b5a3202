// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import standin.*;

public class Player extends LivingEntity {
	final GameProfile profile;
	final FoodData foodData = new FoodData();
	public Player(Level level, GameProfile profile) { super(null, level); this.profile = profile; }
	public FoodData m_36324_() { return foodData; }
	public GameProfile m_36316_() { return profile; }
	public void m_5661_(Component message, boolean actionBar) { ForgeExample.LOG.add(m_6302_() + " sees: " + message.getString()); }
	public String m_6302_() { return profile.getName(); }
	public record GameProfile(String getName) {}
	public static class FoodData {
		int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	}
}
