// The host's part: loads waypoints and runs the jobs on the first.
import com.pvp.minimap.Minimap;
import com.pvp.minimap.Waypoint;
import net.minecraft.client.gui.GuiScreen;
import xaero.map.mods.SupportBetterPvP;

public class Example {
    
    public static void main(String[] args) {
        Minimap.waypoints = new Minimap.Waypoints();
        for (String arg : args)
            Minimap.waypoints.list.add(new Waypoint(arg));
        SupportBetterPvP support = new SupportBetterPvP();
        xaero.map.gui.Waypoint first = support.convertWaypoints().get(0);
        GuiScreen screen = new GuiScreen();
        support.teleportToWaypoint(screen, first);
        support.openWaypoint(screen, first.original);
        support.disableWaypoint(first.original);
        support.deleteWaypoint(first.original);
    }
    
}
