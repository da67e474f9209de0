/*
 * Registers two sound events in the "intermediate_realms" namespace. Each event is built from an
 * id whose path matches its registry name, so renaming only one of the two leaves them out of
 * step.
 */
package net.mcreator.intermediaterealms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntermediateRealmsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "intermediate_realms");
	public static final RegistryObject<SoundEvent> STONE_IN_FOCUS = REGISTRY.register("stone_in_focus", () -> SoundEvent.m_262824_(new ResourceLocation("intermediate_realms", "stone_in_focus")));
	public static final RegistryObject<SoundEvent> RHUBARB = REGISTRY.register("rhubarb", () -> SoundEvent.m_262824_(new ResourceLocation("intermediate_realms", "rhubarb")));
}
