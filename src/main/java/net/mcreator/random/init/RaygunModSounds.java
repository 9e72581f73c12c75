/*
 * Declares a deferred sound event register for the raygun namespace with two entries, raygun and
 * raygun1, each built by m_262824_ from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.random.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaygunModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raygun");
    public static final RegistryObject<SoundEvent> RAYGUN = REGISTRY.register("raygun", () -> SoundEvent.m_262824_(new ResourceLocation("raygun", "raygun")));
    public static final RegistryObject<SoundEvent> RAYGUN1 = REGISTRY.register("raygun1", () -> SoundEvent.m_262824_(new ResourceLocation("raygun", "raygun1")));
}
