/*
 * Gives GeckoLib fixed raygun resource locations for the BowItem animation, geometry and texture
 * files; each method ignores its argument, so every BowItem instance uses the same three files.
 */
package net.mcreator.random.item.model;

import net.mcreator.random.item.BowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowItemModel extends GeoModel<BowItem> {
    @Override
    public ResourceLocation getAnimationResource(BowItem animatable) {
        return new ResourceLocation("raygun", "animations/laser_gun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BowItem animatable) {
        return new ResourceLocation("raygun", "geo/laser_gun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BowItem animatable) {
        return new ResourceLocation("raygun", "textures/item/texture_lasrer_gun.png");
    }
}
