// Stand-in for Minecraft's client (the host).
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    
    public static GuiScreen screen;
    
    public static Minecraft func_71410_x() {
        // A new client each call, unlike Minecraft's single instance.
        return new Minecraft();
    }
    
    public void func_147108_a(GuiScreen shown) {
        screen = shown;
    }
    
}
