/*
 * Entry point for the raygun mod: the constructor takes the mod event bus and attaches the sound,
 * item and entity deferred registers, whose entries get registered when that bus fires.
 */
package net.mcreator.random;

import net.mcreator.random.init.RaygunModEntities;
import net.mcreator.random.init.RaygunModItems;
import net.mcreator.random.init.RaygunModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raygun")
public class RaygunMod {
    public RaygunMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RaygunModSounds.REGISTRY.register(bus);
        RaygunModItems.REGISTRY.register(bus);
        RaygunModEntities.REGISTRY.register(bus);
    }
}
