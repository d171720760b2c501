// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import java.util.*;
import java.io.File;

public class MovingObjectPosition {
    public Vec3 field_72307_f;
    public Entity field_72308_g;
    public int field_72309_d;
    public int field_72310_e;
    public int field_72311_b;
    public int field_72312_c;
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public MovingObjectPosition(int p0, int p1, int p2, int p3, Vec3 p4) { }
    public MovingObjectPosition(Entity p0) { }
    protected MovingObjectPosition() { }
    public enum MovingObjectType {
        BLOCK;
    }
}
