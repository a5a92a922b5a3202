// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Builds a new state each call, where Minecraft returns one stored default.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
