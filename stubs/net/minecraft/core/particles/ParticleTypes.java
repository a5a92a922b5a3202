// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String f_123767_ = "minecraft:totem_of_undying";
}
