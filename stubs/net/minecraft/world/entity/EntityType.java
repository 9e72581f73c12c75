// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(String id) {
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
    public static class Builder<T> {
        /**
         * Factory and category are ignored in this stub, unlike Minecraft's builder, which keeps
         * them to create and classify entities.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
    }
}
