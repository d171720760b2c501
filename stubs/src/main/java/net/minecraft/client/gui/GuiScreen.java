// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import java.util.*;
import java.io.File;

public class GuiScreen extends Gui {
    public FontRenderer field_146289_q;
    public List field_146292_n;
    public int field_146294_l;
    public int field_146295_m;
    public Minecraft field_146297_k;
    public static boolean func_146272_n() { return false; }
    public void func_146276_q_() { }
    public void func_146278_c(int p0) { }
    public void func_146281_b() { }
    protected void func_146284_a(GuiButton p0) { }
    public void func_73863_a(int p0, int p1, float p2) { }
    protected void func_73864_a(int p0, int p1, int p2) { }
    public void func_73866_w_() { }
    public boolean func_73868_f() { return false; }
    protected void func_73869_a(char p0, int p1) { }
    public void func_73876_c() { }
    public GuiScreen() { }
}
