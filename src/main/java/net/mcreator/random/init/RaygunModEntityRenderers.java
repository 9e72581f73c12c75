/*
 * Registers ThrownItemRenderer for the YTUTUY and NEWBOW entity types when the renderer
 * registration event fires; the annotation limits this to the client and the mod event bus.
 */
package net.mcreator.random.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value={Dist.CLIENT}, bus=Mod.EventBusSubscriber.Bus.MOD)
public class RaygunModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(RaygunModEntities.YTUTUY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RaygunModEntities.NEWBOW.get(), ThrownItemRenderer::new);
    }
}
