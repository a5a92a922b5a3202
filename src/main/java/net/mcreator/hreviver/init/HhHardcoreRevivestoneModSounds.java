/*
 * Registers the choking sound event in the hh_hardcore_revivestone namespace; its sound id matches
 * its registry name, and the event is only built when the sound registry fires.
 */
package net.mcreator.hreviver.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhHardcoreRevivestoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hh_hardcore_revivestone");
	public static final RegistryObject<SoundEvent> CHOKING = REGISTRY.register("choking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hh_hardcore_revivestone", "choking")));
}
