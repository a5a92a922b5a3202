/*
 * Defines the square entity type and wires its lifecycle: the type is built lazily when the entity
 * registry fires, its attributes are supplied when the attribute creation event runs, and
 * SquareEntity.init is queued during common setup.
 */
package net.mcreator.hreviver.init;

import net.mcreator.hreviver.entity.SquareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhHardcoreRevivestoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hh_hardcore_revivestone");
	/**
	 * A 0.6 by 0.6 monster-category mob that is tracked within 64 blocks and synced every 3 ticks,
	 * velocity included, with the same constructor used for client-side instances.
	 */
	public static final RegistryObject<EntityType<SquareEntity>> SQUARE = register("square", EntityType.Builder.<SquareEntity>m_20704_(SquareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquareEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build step runs inside the supplier, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread once parallel setup is done, rather than on the
		// loading thread that delivers the event.
		event.enqueueWork(() -> {
			SquareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SQUARE.get() needs the type to be registered by this point; the attribute builder from
		// SquareEntity is finished into the map stored for that type.
		event.put(SQUARE.get(), SquareEntity.createAttributes().m_22265_());
	}
}
