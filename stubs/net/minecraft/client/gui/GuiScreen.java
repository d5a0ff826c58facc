// Stand-in for Minecraft's screen (the host).
package net.minecraft.client.gui;

public class GuiScreen {
    
    public static String chat;
    
    /**
     * This stub only prints and stores the line and ignores history, unlike Minecraft, which sends
     * it to the server.
     */
    public void func_175281_b(String line, boolean history) {
        System.out.println(chat = line);
    }
    
}
