/*
 * Declares the block registry for the hh_hardcore_revivestone namespace and its single revival
 * block, whose instance is only created when that registry fires.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.block.RevivalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhHardcoreRevivestoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hh_hardcore_revivestone");
	public static final RegistryObject<Block> REVIVAL_BLOCK = REGISTRY.register("revival_block", () -> new RevivalBlockBlock());
}
