package solvefen.client.GUI;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.servers.ServerSelection;

/**
 * Lists the Dalek Mod servers, one ServerSelection row each; a click on a row connects to it.
 */
public class GuiDWServers extends GuiScreen {

	/** False until the mouse button that opened this screen is released, so that click connects nowhere. */
	public boolean isReady = false;

	private List<ServerSelection> servers = new ArrayList<ServerSelection>();

	@Override
	public void func_73866_w_() {
		// Cleared because this runs again on every resize, which would otherwise add duplicate
		// rows.
		servers.clear();
		servers.add(new ServerSelection(40, Configuration_DalekMod.serverAddress, "", "Dalek Mod Server", "Dalek Mod", "dalekmod", true, true));
	}

	@Override
	public void func_73876_c() {
		// Set once the left button is up and never reset while the screen stays open.
		if (!Mouse.isButtonDown(0)) {
			isReady = true;
		}
		for (ServerSelection server : servers) {
			server.tick();
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		// 0xFFFFFF draws the title in white.
		func_73732_a(field_146289_q, "Servers", field_146294_l / 2, 20, 0xFFFFFF);
		for (ServerSelection server : servers) {
			// Each row gets the screen size to place itself.
			server.render(this, field_146294_l, field_146295_m);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
