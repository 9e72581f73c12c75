// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    static Minecraft instance;
    public final GameRenderer f_91063_ = new GameRenderer();
    /**
     * Takes no arguments, unlike Minecraft's constructor, which needs a GameConfig.
     */
    public Minecraft() { instance = this; }
    public static Minecraft m_91087_() { return instance; }
}
