// Stand-in for the minimap mod's minimap.
package com.pvp.minimap;

import java.util.ArrayList;

public class Minimap {
    
    public static Waypoints waypoints;
    
    public static class Waypoints {
        public ArrayList<Waypoint> list = new ArrayList<Waypoint>();
    }
    
}
