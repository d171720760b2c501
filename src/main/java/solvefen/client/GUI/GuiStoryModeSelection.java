package solvefen.client.GUI;

import net.minecraft.client.gui.GuiScreen;

/**
 * The Story Mode screen. It has no stories to offer yet; Esc goes back.
 */
public class GuiStoryModeSelection extends GuiScreen {

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		// The title is centred across the width, 20 pixels from the top, in white.
		func_73732_a(field_146289_q, "Story Mode", field_146294_l / 2, 20, 0xFFFFFF);
		// Super draws the buttons after the title.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
