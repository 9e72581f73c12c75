/*
 * Declares two entity types, raygun:ytutuy and raygun:newbow, each built from the Snowball
 * constructor in the MISC category. Nothing is built at class load: each supplier runs only when
 * REGISTRY's entries fire on the bus RaygunMod hands it, so get() before that yields no type.
 */
package net.mcreator.random.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaygunModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "raygun");
    public static final RegistryObject<EntityType<Snowball>> YTUTUY = REGISTRY.register("ytutuy", () -> EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20712_("ytutuy"));
    public static final RegistryObject<EntityType<Snowball>> NEWBOW = REGISTRY.register("newbow", () -> EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20712_("newbow"));
}
