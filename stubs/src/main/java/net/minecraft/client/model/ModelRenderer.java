// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.model;

import java.util.*;
import java.io.File;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public void func_78785_a(float p0) { }
    public ModelRenderer func_78787_b(int p0, int p1) { return null; }
    public void func_78789_a(float p0, float p1, float p2, int p3, int p4, int p5) { }
    public void func_78791_b(float p0) { }
    public void func_78793_a(float p0, float p1, float p2) { }
    public ModelRenderer(ModelBase p0, int p1, int p2) { }
    protected ModelRenderer() { }
}
