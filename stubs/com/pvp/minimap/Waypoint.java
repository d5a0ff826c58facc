// Stand-in for the minimap mod's waypoint.
package com.pvp.minimap;

public class Waypoint {
    
    public int x, y, z, color, type, yaw;
    public String name, symbol;
    public boolean disabled, rotation;
    
    public Waypoint(String text) {
        String[] parts = text.split(":");
        name = parts[0];
        x = Integer.parseInt(parts[1]);
        y = Integer.parseInt(parts[2]);
        z = Integer.parseInt(parts[3]);
        rotation = parts.length > 4;
        if (rotation)
            yaw = Integer.parseInt(parts[4]);
    }
    
}
