// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/** Plain list of the loaded mods with a Done button. */
public class GuiModList extends GuiScreen {
    private final GuiScreen parent;

    public GuiModList(GuiScreen parent) { this.parent = parent; }

    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m - 30, "Done"));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) this.field_146297_k.func_147108_a(parent);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Mods", this.field_146294_l / 2, 16, 0xFFFFFF);
        int y = 40;
        // Draws one line per mod with no scrolling, unlike FML's scrollable mod list, so entries
        // past the screen's bottom are not shown.
        for (ModContainer mc : Loader.instance().getModList()) {
            this.func_73732_a(this.field_146289_q, mc.getName() + " " + mc.getVersion() + " (" + mc.getModId() + ")", this.field_146294_l / 2, y, 0xCCCCCC);
            y += 12;
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
