// Stand-in for the minimap mod's settings.
package com.pvp.settings;

import com.pvp.minimap.Minimap;
import com.pvp.minimap.Waypoint;
import java.io.IOException;
import java.io.PrintWriter;

public class ModSettings {
    
    public static int[] COLORS = {0xFF0000, 0x00FF00, 0x0000FF};
    public String waypointTp = "tp";
    
    public boolean getDeathpoints() {
        return true;
    }
    
    public void saveWaypoints() throws IOException {
        PrintWriter out = new PrintWriter("waypoints.txt");
        for (Waypoint w : Minimap.waypoints.list)
            out.println(w.name + ":" + w.disabled);
        out.close();
    }
    
}
