// Forge client stand-in
package net.mcreator.random;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.random.init.*;
import net.mcreator.random.item.BowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RaygunClient {
    static final RegisterRenderers RENDERERS = new RegisterRenderers();

    public static void main(String[] args) {
        var hand = new Minecraft().f_91063_.f_109055_;
        new RaygunMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println(ITEMS + "\n" + SOUND_EVENTS + "\n" + ENTITY_TYPES);
        RaygunModEntityRenderers.registerEntityRenderers(RENDERERS);
        RENDERERS.forEach((type, renderer) -> System.out.println(type + " " + renderer.get()));
        Item bow = RaygunModItems.BOW.get();
        System.out.println(tick(Phase.START, true, bow, args[0], bow, args[1]) + " " + hand.f_109302_ + " " + hand.f_109303_ + " " + hand.f_109304_ + " " + hand.f_109305_);
    }

    static String tick(Phase phase, boolean client, Item main, String mainTag, Item off, String offTag) {
        ItemStack mainHand = new ItemStack(main), offHand = new ItemStack(off);
        mainHand.m_41784_().m_128359_("geckoAnim", mainTag);
        offHand.m_41784_().m_128359_("geckoAnim", offTag);
        ItemAnimationFactory.animatedItems(new PlayerTickEvent(phase, new Player(new Level(client), mainHand, offHand)));
        return ((BowItem) RaygunModItems.BOW.get()).animationprocedure + " " + mainHand.m_41784_().values() + offHand.m_41784_().values();
    }
}
