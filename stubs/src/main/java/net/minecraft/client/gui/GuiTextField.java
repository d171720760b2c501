// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.util.*;
import java.io.File;

public class GuiTextField {
    public void func_146178_a() { }
    public String func_146179_b() { return null; }
    public void func_146180_a(String p0) { }
    public void func_146185_a(boolean p0) { }
    public void func_146192_a(int p0, int p1, int p2) { }
    public void func_146194_f() { }
    public void func_146195_b(boolean p0) { }
    public boolean func_146201_a(char p0, int p1) { return false; }
    public void func_146203_f(int p0) { }
    public void func_146205_d(boolean p0) { }
    public boolean func_146206_l() { return false; }
    public GuiTextField(FontRenderer p0, int p1, int p2, int p3, int p4) { }
    protected GuiTextField() { }
}
