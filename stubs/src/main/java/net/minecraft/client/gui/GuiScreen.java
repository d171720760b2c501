// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

/**
 * A screen: Minecraft.func_147108_a gives it the client, size and font and calls initGui; the client
 * then ticks it (func_73876_c), draws it (func_73863_a), and hands it keys (func_73869_a) and mouse
 * clicks (func_73864_a, which presses the buttons of buttonList).
 */
public class GuiScreen extends Gui {
    /** mc */
    public Minecraft field_146297_k;
    /** width, height (scaled) */
    public int field_146294_l;
    public int field_146295_m;
    /** buttonList */
    public List field_146292_n = new ArrayList();
    /** fontRendererObj */
    public FontRenderer field_146289_q;
    private GuiButton selectedButton;

    public GuiScreen() { }

    /** setWorldAndResolution: clears the buttons and runs initGui */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() { }

    /** drawScreen: the buttons */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < field_146292_n.size(); ++i) {
            ((GuiButton) field_146292_n.get(i)).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** keyTyped: Esc closes the screen */
    protected void func_73869_a(char c, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a((GuiScreen) null);
        }
    }

    /** mouseClicked: the left button presses the button under the mouse */
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        if (button == 0) {
            for (int i = 0; i < field_146292_n.size(); ++i) {
                GuiButton b = (GuiButton) field_146292_n.get(i);
                if (b.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    selectedButton = b;
                    b.func_146113_a(field_146297_k.func_147118_V());
                    func_146284_a(b);
                }
            }
        }
    }

    /** mouseMovedOrUp: a released left button releases the pressed button */
    protected void func_146286_b(int mouseX, int mouseY, int button) {
        if (selectedButton != null && button == 0) {
            selectedButton.func_146118_a(mouseX, mouseY);
            selectedButton = null;
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) { }

    /** updateScreen: each client tick */
    public void func_73876_c() { }

    /** onGuiClosed */
    public void func_146281_b() { }

    /** doesGuiPauseGame */
    public boolean func_73868_f() { return true; }

    /** drawDefaultBackground */
    public void func_146276_q_() { func_146270_b(0); }

    /** drawWorldBackground: dims the world, or the plain backdrop without one */
    public void func_146270_b(int tint) {
        if (field_146297_k != null && field_146297_k.field_71441_e != null) {
            func_73733_a(0, 0, field_146294_l, field_146295_m, 0xC0101010, 0xD0101010);
        } else {
            func_146278_c(tint);
        }
    }

    /** drawBackground: a plain dark backdrop */
    public void func_146278_c(int tint) {
        // A gradient here; the game tiles its dirt background texture.
        func_73733_a(0, 0, field_146294_l, field_146295_m, 0xFF3A3226, 0xFF1E1A14);
    }

    /** isShiftKeyDown */
    public static boolean func_146272_n() {
        // Gives false before the keyboard exists, where the game's unchecked call would throw.
        return Keyboard.isCreated() && (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT));
    }

    // The client's input goes in through these (the screen's own handlers are protected).

    public void handleKeyTyped(char c, int keyCode) { func_73869_a(c, keyCode); }

    public void handleMouseClicked(int mouseX, int mouseY, int button) { func_73864_a(mouseX, mouseY, button); }

    public void handleMouseReleased(int mouseX, int mouseY, int button) { func_146286_b(mouseX, mouseY, button); }
}
