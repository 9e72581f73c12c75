// Forge stand-in
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, Supplier<?>> {
        /**
         * Stores a plain Supplier per type, unlike Forge, whose method takes an
         * EntityRendererProvider.
         */
        public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { put(type, renderer); }
    }
}
