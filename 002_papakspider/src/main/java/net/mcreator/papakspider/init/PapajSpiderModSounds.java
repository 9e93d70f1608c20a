/*
 * Registers one sound event, papaj_scream, in the papaj_spider namespace. The registry key and the
 * event's ResourceLocation share the same path, and the object resolves only after the deferred
 * registry runs.
 */
package net.mcreator.papakspider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papaj_spider");
	public static final RegistryObject<SoundEvent> PAPAJ_SCREAM = REGISTRY.register("papaj_scream", () -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider", "papaj_scream")));
}
