// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

/** The chat line (T, or / which starts it with "/"): Enter sends the line, Esc closes. */
public class GuiChat extends GuiScreen {
    private final String defaultText;
    /** inputField */
    protected GuiTextField field_146415_a;

    public GuiChat() { this(""); }

    public GuiChat(String defaultText) { this.defaultText = defaultText; }

    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);
        field_146415_a = new GuiTextField(this.field_146289_q, 4, this.field_146295_m - 12, this.field_146294_l - 4, 12);
        field_146415_a.func_146203_f(100);
        field_146415_a.func_146185_a(false);
        field_146415_a.func_146195_b(true);
        field_146415_a.func_146180_a(defaultText);
        field_146415_a.func_146205_d(false);
    }

    public void func_146281_b() { Keyboard.enableRepeatEvents(false); }

    public void func_73876_c() { field_146415_a.func_146178_a(); }

    /**
     * Up/Down (sent-message history), Tab (completion) and Page Up/Down (chat scrolling) just go
     * to the text box here, while the game's GuiChat handles them itself.
     */
    protected void func_73869_a(char c, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.field_146297_k.func_147108_a((GuiScreen) null);
        } else if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            String line = field_146415_a.func_146179_b().trim();
            if (line.length() > 0) {
                this.field_146297_k.field_71456_v.func_146158_b().func_146239_a(line);
                this.field_146297_k.sendChatLine(line);
            }
            // Closes only if this is still the current screen; the game's GuiChat closes
            // unconditionally after Enter.
            if (this.field_146297_k.field_71462_r == this) this.field_146297_k.func_147108_a((GuiScreen) null);
        } else {
            field_146415_a.func_146201_a(c, keyCode);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int button) {
        field_146415_a.func_146192_a(mouseX, mouseY, button);
        super.func_73864_a(mouseX, mouseY, button);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73734_a(2, this.field_146295_m - 14, this.field_146294_l - 2, this.field_146295_m - 2, 0x80000000);
        field_146415_a.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    public boolean func_73868_f() { return false; }
}
