/*
 * Bridges the world map to another minimap's waypoint store. It copies that store's entries into
 * map Waypoint objects, each keeping a reference to its source entry, and sends edit, teleport,
 * toggle and delete actions back to that entry. Toggle and delete save the store after changing
 * it, and save failures are only printed.
 */
package xaero.map.mods;

import com.pvp.BetterPvP;
import com.pvp.gui.GuiAddWaypoint;
import com.pvp.minimap.Minimap;
import com.pvp.settings.ModSettings;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import xaero.map.gui.Waypoint;

public class SupportBetterPvP {
    
    public ArrayList<Waypoint> convertWaypoints() {
        ArrayList<Waypoint> result = new ArrayList<Waypoint>();
        // Returns null rather than an empty list when the store isn't loaded, so callers must
        // check for null.
        if (Minimap.waypoints == null)
            return null;
        for (com.pvp.minimap.Waypoint w : Minimap.waypoints.list) {
            // The colour index selects an entry from ModSettings.COLORS, and w is kept as the
            // original so later actions can cast it back.
            Waypoint converted = new Waypoint(w, w.x, w.y, w.z, w.name, w.symbol, ModSettings.COLORS[w.color], w.type);
            converted.disabled = w.disabled;
            converted.yaw = w.yaw;
            converted.rotation = w.rotation;
            result.add(converted);
        }
        // Each conversion also refreshes the shared deathpoints setting.
        SupportXaeroMinimap.deathpoints = BetterPvP.getSettings().getDeathpoints();
        return result;
    }
    
    public void openWaypoint(GuiScreen parent, Object original) {
        Minecraft.func_71410_x().func_147108_a(new GuiAddWaypoint(parent, BetterPvP.getSettings(), (com.pvp.minimap.Waypoint)original));
    }
    
    public void teleportToWaypoint(GuiScreen screen, Waypoint w) {
        // With rotation on, the command adds the yaw and then "~" as a final argument.
        if (!w.rotation)
            screen.func_175281_b("/" + BetterPvP.getSettings().waypointTp + " " + w.x + " " + w.y + " " + w.z, false);
        else
            screen.func_175281_b("/" + BetterPvP.getSettings().waypointTp + " " + w.x + " " + w.y + " " + w.z + " " + w.yaw + " ~", false);
        // Closes the current screen once the command is sent.
        Minecraft.func_71410_x().func_147108_a(null);
    }
    
    public void disableWaypoint(Object original) {
        ((com.pvp.minimap.Waypoint)original).disabled = !((com.pvp.minimap.Waypoint)original).disabled;
        try {
            BetterPvP.settings.saveWaypoints();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public void deleteWaypoint(Object original) {
        // Removes the source entry from the store's list; converted copies made earlier are left
        // unchanged.
        Minimap.waypoints.list.remove(original);
        try {
            BetterPvP.settings.saveWaypoints();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
}
