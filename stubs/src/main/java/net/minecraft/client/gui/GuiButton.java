// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import java.util.*;
import java.io.File;

public class GuiButton extends Gui {
    public int field_146120_f;
    public int field_146121_g;
    public boolean field_146124_l;
    public boolean field_146125_m;
    public String field_146126_j;
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public void func_146112_a(Minecraft p0, int p1, int p2) { }
    public void func_146113_a(SoundHandler p0) { }
    public int func_146114_a(boolean p0) { return 0; }
    public boolean func_146116_c(Minecraft p0, int p1, int p2) { return false; }
    protected void func_146119_b(Minecraft p0, int p1, int p2) { }
    public GuiButton(int p0, int p1, int p2, int p3, int p4, String p5) { }
    public GuiButton(int p0, int p1, int p2, String p3) { }
    protected GuiButton() { }
}
