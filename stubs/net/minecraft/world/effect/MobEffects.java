// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19597_ = "minecraft:slowness", f_19603_ = "minecraft:jump_boost";
}
