// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import java.util.*;
import java.io.File;

public class RenderManager {
    public static RenderManager field_78727_a;
    public float field_78732_j;
    public float field_78735_i;
    public Render func_78713_a(Entity p0) { return null; }
    public FontRenderer func_78716_a() { return null; }
}
