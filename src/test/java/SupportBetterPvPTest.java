/*
 * Drives Example over parsed waypoint strings and asserts on the chat line, remaining waypoints
 * and shown screen; the asserts only run with assertions enabled (-ea).
 */
import com.pvp.gui.GuiAddWaypoint;
import com.pvp.minimap.Minimap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import xaero.map.mods.SupportBetterPvP;

public class SupportBetterPvPTest {
    
    public static void main(String[] args) {
        // Minimap.waypoints is still null here.
        assert new SupportBetterPvP().convertWaypoints() == null;
        Example.main(new String[] {"home:1:64:-2"});
        assert GuiScreen.chat.equals("/tp 1 64 -2");
        Example.main(new String[] {"home:1:64:-2:90", "mine:5:70:9"});
        assert GuiScreen.chat.equals("/tp 1 64 -2 90 ~");
        assert Minimap.waypoints.list.size() == 1;
        assert ((GuiAddWaypoint)Minecraft.screen).waypoint.disabled;
    }
    
}
