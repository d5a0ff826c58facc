/*
 * Plain holder for one waypoint's map data, with original keeping the object it came from; yaw,
 * disabled and rotation stay 0 or false after construction.
 */
package xaero.map.gui;

public class Waypoint {
    
    public Object original;
    public int x, y, z, color, type, yaw;
    public String name, symbol;
    public boolean disabled, rotation;
    
    public Waypoint(Object original, int x, int y, int z, String name, String symbol, int color, int type) {
        this.original = original;
        this.x = x;
        this.y = y;
        this.z = z;
        this.name = name;
        this.symbol = symbol;
        this.color = color;
        this.type = type;
    }
    
}
