package com.ralrelia.mdc.debug.modeler.gui;

import com.ralrelia.mdc.container.ContainerBase;

import net.minecraft.client.gui.GuiScreen;

/**
 * The model editor screen opened by the command center's Modeler button. It shows its title
 * only; Esc closes it.
 */
public class GuiModelEditor extends GuiScreen
{
	/**
	 * The container is not kept; the screen holds no state of its own.
	 */
	public GuiModelEditor(ContainerBase container)
	{
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		// Drawn in white, centred at half the screen width and 6 pixels from the top.
		func_73732_a(field_146289_q, "Model Editor", field_146294_l / 2, 6, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
