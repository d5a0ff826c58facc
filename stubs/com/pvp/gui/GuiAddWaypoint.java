// Stand-in for the minimap mod's waypoint edit screen.
package com.pvp.gui;

import com.pvp.minimap.Waypoint;
import com.pvp.settings.ModSettings;
import net.minecraft.client.gui.GuiScreen;

public class GuiAddWaypoint extends GuiScreen {
    
    public Waypoint waypoint;
    
    public GuiAddWaypoint(GuiScreen parent, ModSettings settings, Waypoint waypoint) {
        this.waypoint = waypoint;
    }
    
}
