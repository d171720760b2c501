// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.pathfinding;

/** A path is a straight line to its end point here (the stand-in finds no paths around obstacles). */
public class PathEntity {
    public final double x, y, z;
    public PathEntity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
