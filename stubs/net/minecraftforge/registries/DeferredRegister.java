// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final ForgeRegistry<T> registry;
	final String modid;
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Accepts duplicate names and calls after registration, where Forge rejects both with an
	 * exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		add(entry);
		return entry;
	}
	@SubscribeEvent
	public void fill(ForgeRegistry<?> event) {
		if (event == registry)
			forEach(entry -> entry.fill(registry));
	}
}
