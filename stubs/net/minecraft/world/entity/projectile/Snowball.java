// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball {
    /**
     * Empty constructor in this stub, unlike Minecraft's Snowball, which sets up a full projectile
     * entity.
     */
    public Snowball(EntityType<? extends Snowball> type, Level level) {}
}
