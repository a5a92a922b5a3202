/*
 * Registers one block entity type, revival_block, which is built by RevivalBlockBlockEntity's
 * constructor and tied to the REVIVAL_BLOCK block. The supplier reads that block through get(), so
 * blocks must already be registered when it runs. The builder's last call receives null.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class HhHardcoreRevivestoneModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hh_hardcore_revivestone");
	public static final RegistryObject<BlockEntityType<?>> REVIVAL_BLOCK = REGISTRY.register("revival_block",
			() -> BlockEntityType.Builder.m_155273_(RevivalBlockBlockEntity::new, HhHardcoreRevivestoneModBlocks.REVIVAL_BLOCK.get()).m_58966_(null));
}
