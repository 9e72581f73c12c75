/*
 * Creates a deferred item register for the raygun namespace with one entry, bow, whose supplier
 * builds a new BowItem when the register is processed.
 */
package net.mcreator.random.init;

import net.mcreator.random.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaygunModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raygun");
    public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
}
