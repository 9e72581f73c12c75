/*
 * JUnit checks of the mod's registration and its per-tick animation-tag handling. start runs main
 * once before all tests, so every test shares the filled registries, the raygun:bow item and its
 * animationprocedure, which carries over from one tick call to the next.
 */
package net.mcreator.random;

import static net.mcreator.random.RaygunClient.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.*;
import org.junit.*;

public class RaygunModTest {
    static Item bow;

    @BeforeClass
    public static void start() {
        main(new String[] {"shoot", "reload"});
        bow = ITEMS.get("raygun:bow");
    }

    @Test
    public void registersTheBowSoundsAndEntityTypes() {
        // Relies on insertion-ordered maps: keys read modid:name in registration order.
        assertEquals("[raygun:bow]{raygun:raygun=SoundEvent[location=raygun:raygun], raygun:raygun1=SoundEvent[location=raygun:raygun1]}{raygun:ytutuy=EntityType[id=ytutuy], raygun:newbow=EntityType[id=newbow]}", "" + ITEMS.keySet() + SOUND_EVENTS + ENTITY_TYPES);
    }

    @Test
    public void bothEntityTypesGetAThrownItemRenderer() {
        for (var type : ENTITY_TYPES.values()) {
            assertTrue(RENDERERS.get(type).get() instanceof ThrownItemRenderer);
        }
    }

    @Test
    public void tickPassesTagsOnceOnlyOnTheClientAtStartSkippingArmor() {
        var hand = new Minecraft().f_91063_.f_109055_;
        // tick returns the procedure, then the main-hand and off-hand tag maps; [] means that
        // stack's tag was removed.
        assertEquals("shoot [][]", tick(START, true, bow, "shoot", bow, ""));
        assertEquals(4, hand.f_109302_ + hand.f_109303_ + hand.f_109304_ + hand.f_109305_, 0);
        // With both hands tagged, the off-hand value wins.
        assertEquals("reload [][]", tick(START, true, bow, "shoot", bow, "reload"));
        // On the server the tag is still cleared, but the procedure keeps reload.
        assertEquals("reload [][]", tick(START, false, bow, "a", bow, ""));
        assertEquals("reload [a][a]", tick(END, true, bow, "a", bow, "a"));
        // An ArmorItem in the main hand keeps its tag.
        assertEquals("reload [a][]", tick(START, true, new ArmorItem(null), "a", bow, ""));
    }
}
