// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.io.File;

public abstract class Render {
    protected ResourceLocation func_110775_a(Entity p0) { return null; }
    public void func_76986_a(Entity p0, double p1, double p2, double p3, float p4, float p5) { }
}
