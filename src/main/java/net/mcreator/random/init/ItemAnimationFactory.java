/*
 * Hands a pending animation name from a held item stack to a BowItem on each player tick. The
 * annotation registers animatedItems on the event bus. The handler checks the stacks from m_21205_
 * and m_21206_ in turn. If a stack's geckoAnim string is non-empty and its item is not armor, the
 * string is read and overwritten with an empty one. For a BowItem, it is then stored in
 * animationprocedure and disableUseAnim runs.
 */
package net.mcreator.random.init;

import net.mcreator.random.item.BowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets four float fields of the renderer to 1.0f; the null check and the catch keep a missing
     * renderer or a failing access from breaking the tick handler.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
            if (itemInHandRenderer != null) {
                itemInHandRenderer.f_109302_ = 1.0f;
                itemInHandRenderer.f_109303_ = 1.0f;
                itemInHandRenderer.f_109304_ = 1.0f;
                itemInHandRenderer.f_109305_ = 1.0f;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        // By operator precedence this returns unless the phase is START and at least one of the
        // two stacks holds a GeoItem.
        if (event.phase != TickEvent.Phase.START || !(event.player.m_21205_().m_41720_() instanceof GeoItem) && !(event.player.m_21206_().m_41720_() instanceof GeoItem)) {
            return;
        }
        if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
            // The string is cleared before the BowItem test, so a value on any other non-armor
            // item is discarded without being used.
            event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21205_().m_41720_() instanceof BowItem) {
                BowItem animatable = (BowItem)event.player.m_21205_().m_41720_();
                if (event.player.m_9236_().m_5776_()) {
                    animatable.animationprocedure = animation;
                    ItemAnimationFactory.disableUseAnim();
                }
            }
        }
        if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
            event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21206_().m_41720_() instanceof BowItem) {
                BowItem animatable = (BowItem)event.player.m_21206_().m_41720_();
                if (event.player.m_9236_().m_5776_()) {
                    animatable.animationprocedure = animation;
                    ItemAnimationFactory.disableUseAnim();
                }
            }
        }
    }
}
