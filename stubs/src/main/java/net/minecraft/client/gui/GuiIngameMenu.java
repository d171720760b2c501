// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** The pause menu: back to the game, or leave the world for the title screen. */
public class GuiIngameMenu extends GuiScreen {
    public GuiIngameMenu() { }

    public void func_73866_w_() {
        // The game adds Options, Achievements, Statistics and LAN buttons.
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 24, "Back to Game"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 48, "Save and Quit to Title"));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 4) this.field_146297_k.func_147108_a((GuiScreen) null);
        if (button.field_146127_k == 1) this.field_146297_k.leaveWorld();
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Game menu", this.field_146294_l / 2, 40, 0xFFFFFF);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
