// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

/** The in-game overlay: a crosshair, the chat lines and the held item's name. */
public class GuiIngame extends Gui {
    private final Minecraft mc;
    private final GuiNewChat chat;

    public GuiIngame(Minecraft mc) {
        this.mc = mc;
        this.chat = new GuiNewChat(mc);
    }

    /** getChatGUI */
    public GuiNewChat func_146158_b() { return chat; }

    /** renderGameOverlay */
    public void func_73830_a(float partialTicks, boolean hasScreen, int mouseX, int mouseY) {
        ScaledResolution sr = new ScaledResolution(mc.field_71474_y, mc.field_71443_c, mc.field_71440_d);
        int w = sr.func_78326_a(), h = sr.func_78328_b();
        if (!hasScreen) {
            func_73734_a(w / 2 - 4, h / 2, w / 2 + 5, h / 2 + 1, 0xFFFFFFFF);
            func_73734_a(w / 2, h / 2 - 4, w / 2 + 1, h / 2 + 5, 0xFFFFFFFF);
        }
        // The slot number and name show every frame, empty hand included; the game shows only a
        // held item's name, and only briefly after it changes.
        if (mc.getServerPlayer() != null) {
            ItemStack held = mc.getServerPlayer().func_71045_bC();
            int slot = mc.getServerPlayer().field_71071_by.field_70461_c + 1;
            String name = "[" + slot + "] " + (held == null ? "(empty hand)" : String.valueOf(held.func_82833_r()));
            func_73732_a(mc.field_71466_p, name, w / 2, h - 20, 0xFFFFFF);
        }
        chat.func_146230_a(h, mc.getTickCounter(), mc.field_71462_r instanceof GuiChat);
    }
}
