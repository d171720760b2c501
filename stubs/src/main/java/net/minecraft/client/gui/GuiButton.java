// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

/** A plain button: a bordered box with its label; mousePressed says whether a click hits it. */
public class GuiButton extends Gui {
    /** width, height */
    public int field_146120_f;
    public int field_146121_g;
    /** xPosition, yPosition */
    public int field_146128_h;
    public int field_146129_i;
    /** displayString */
    public String field_146126_j;
    /** id */
    public int field_146127_k;
    /** enabled */
    public boolean field_146124_l = true;
    /** visible */
    public boolean field_146125_m = true;
    /** hovered */
    protected boolean field_146123_n;

    public GuiButton(int id, int x, int y, String text) { this(id, x, y, 200, 20, text); }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    /** getHoverState: 0 disabled, 1 normal, 2 under the mouse */
    public int func_146114_a(boolean hovered) {
        if (!field_146124_l) return 0;
        return hovered ? 2 : 1;
    }

    /** drawButton */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (!field_146125_m) return;
        field_146123_n = mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
        int state = func_146114_a(field_146123_n);
        int x0 = field_146128_h, y0 = field_146129_i, x1 = x0 + field_146120_f, y1 = y0 + field_146121_g;
        // Flat rectangles here; the game draws the button from its widgets texture.
        func_73734_a(x0, y0, x1, y1, state == 2 ? 0xFFC8C8FF : 0xFF000000);
        func_73734_a(x0 + 1, y0 + 1, x1 - 1, y1 - 1, state == 0 ? 0xFF2C2C2C : (state == 2 ? 0xFF7A7FB0 : 0xFF6F6F6F));
        func_146119_b(mc, mouseX, mouseY);
        int color = state == 0 ? 0xA0A0A0 : (state == 2 ? 0xFFFFA0 : 0xE0E0E0);
        func_73732_a(mc.field_71466_p, field_146126_j, x0 + field_146120_f / 2, y0 + (field_146121_g - 8) / 2, color);
    }

    /** mouseDragged */
    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) { }

    /** mouseReleased */
    public void func_146118_a(int mouseX, int mouseY) { }

    /** mousePressed: enabled, visible and under the mouse */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }

    /** playPressSound: the stand-in has no sound */
    public void func_146113_a(SoundHandler handler) { }
}
