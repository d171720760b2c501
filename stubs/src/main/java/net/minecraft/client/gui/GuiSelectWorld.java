// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

/** The stand-in has one world, "World" (in memory): Play starts it, Cancel goes back. */
public class GuiSelectWorld extends GuiPlainScreen {
    public GuiSelectWorld(GuiScreen parent) {
        super(parent, "Select World");
        this.message = "World (in memory, flat)";
    }

    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 154, this.field_146295_m - 52, 150, 20, "Play Selected World"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 + 4, this.field_146295_m - 52, 150, 20, "Cancel"));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) this.field_146297_k.startSingleplayer();
        else super.func_146284_a(button);
    }
}
