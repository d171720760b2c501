// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** The plain title screen: Singleplayer starts the world, Quit ends the game. */
public class GuiMainMenu extends GuiScreen {
    public void func_73866_w_() {
        int y = this.field_146295_m / 4 + 48;
        // The game adds Multiplayer, Options and language buttons.
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, y, "Singleplayer"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 100, y + 24, "Quit Game"));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) this.field_146297_k.startSingleplayer();
        if (button.field_146127_k == 4) this.field_146297_k.func_71400_g();
    }

    public boolean func_73868_f() { return false; }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Minecraft 1.7.10", this.field_146294_l / 2, this.field_146295_m / 4, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, "Stand-in of the game", 2, this.field_146295_m - 10, 0x808080);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
