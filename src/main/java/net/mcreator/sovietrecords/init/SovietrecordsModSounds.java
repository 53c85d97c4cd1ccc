/*
 * Registers three sound events under the "sovietrecords" namespace, one per disc. Each disc item
 * finds its sound by looking up these same ids in the sound registry, so the ids here and in the
 * item classes must stay in step.
 */
package net.mcreator.sovietrecords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrecordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sovietrecords");
	/**
	 * The register name and the ResourceLocation path must stay equal, and must match the id
	 * string in the matching item class; note these ids have no underscores, unlike the item
	 * names.
	 */
	public static final RegistryObject<SoundEvent> THEBESTCOUNTRY = REGISTRY.register("thebestcountry", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrecords", "thebestcountry")));
	public static final RegistryObject<SoundEvent> SOVIETMARSH = REGISTRY.register("sovietmarsh", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrecords", "sovietmarsh")));
	public static final RegistryObject<SoundEvent> WARTHUNDER = REGISTRY.register("warthunder", () -> SoundEvent.m_262824_(new ResourceLocation("sovietrecords", "warthunder")));
}
