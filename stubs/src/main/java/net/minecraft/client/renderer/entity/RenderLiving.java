// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public abstract class RenderLiving extends Render {
    public void func_76986_a(Entity p0, double p1, double p2, double p3, float p4, float p5) { }
    protected float func_77037_a(EntityLivingBase p0) { return 0; }
    protected void func_77041_b(EntityLivingBase p0, float p1) { }
    protected void func_77043_a(EntityLivingBase p0, float p1, float p2, float p3) { }
    public RenderLiving(ModelBase p0, float p1) { }
    protected RenderLiving() { }
}
