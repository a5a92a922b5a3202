/*
 * Deferred register for the mod's three items: the token of reviving, the crystal of reviving, and
 * a block item for the revival block. Suppliers run during registration, so the block item's call
 * to REVIVAL_BLOCK.get() needs blocks to be registered first. The block item shares the id
 * revival_block with the block, which works because items and blocks are separate registries.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class HhHardcoreRevivestoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hh_hardcore_revivestone");
	public static final RegistryObject<Item> TOKEN_OF_REVIVING = REGISTRY.register("token_of_reviving", () -> new TokenOfRevivingItem());
	public static final RegistryObject<Item> CRYSTAL_OF_REVIVING = REGISTRY.register("crystal_of_reviving", () -> new CrystalOfRevivingItem());
	public static final RegistryObject<Item> REVIVAL_BLOCK = REGISTRY.register("revival_block", () -> new BlockItem(HhHardcoreRevivestoneModBlocks.REVIVAL_BLOCK.get(), new Item.Properties()));
}
