/*
 * Item with default properties, marked as a GeckoLib GeoItem, holding a public animationprocedure
 * string.
 */
package net.mcreator.random.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class BowItem extends Item implements GeoItem {
    public String animationprocedure;

    public BowItem() {
        super(new Item.Properties());
    }
}
