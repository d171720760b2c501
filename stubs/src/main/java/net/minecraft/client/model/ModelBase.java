// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import java.util.*;
import java.io.File;

public abstract class ModelBase {
    public int field_78089_u;
    public int field_78090_t;
    public List field_78092_r;
    public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) { }
    public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
    public ModelBase() { }
}
