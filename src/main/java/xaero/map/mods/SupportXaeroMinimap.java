/*
 * Holds one static deathpoints flag, false until code assigns it.
 */
package xaero.map.mods;

public class SupportXaeroMinimap {
    
    public static boolean deathpoints;
    
}
