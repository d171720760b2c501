// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** A stand-in screen with a title, a line of text and Done (back to the screen that opened it). */
public class GuiPlainScreen extends GuiScreen {
    protected final GuiScreen parent;
    protected String title;
    protected String message = "Not part of the stand-in.";

    public GuiPlainScreen(GuiScreen parent, String title) {
        this.parent = parent;
        this.title = title;
    }

    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, "Done"));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) this.field_146297_k.func_147108_a(parent);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, 20, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, message, this.field_146294_l / 2, this.field_146295_m / 2 - 10, 0xA0A0A0);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
