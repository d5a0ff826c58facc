// Stand-in for the minimap mod's main class.
package com.pvp;

import com.pvp.settings.ModSettings;

public class BetterPvP {
    
    public static ModSettings settings = new ModSettings();
    
    public static ModSettings getSettings() {
        return settings;
    }
    
}
