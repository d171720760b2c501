/*
 * Each instance is one 256-by-40 server row in the GuiDWServers list, drawn at height y and
 * centred on width / 2. The constructor may start a background thread that checks the server and
 * writes serverOnline, checkedState and pinging. render reads those flags every frame, so the row
 * shows a pinging, offline or owner line while the result is pending or after it arrives. Clicking
 * inside the row connects only when the server counts as online and gui.isReady is true. The
 * clicked latch, cleared in tick and render, makes one press connect once.
 */
package solvefen.client.servers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import solvefen.client.DalekModFunctions;
import solvefen.client.GUI.GuiDWServers;

public class ServerSelection {

	public String Server_NAME;
	public String Server_IP;
	public String Server_Port;
	private String Sever_Owner;
	private String img;
	public boolean Server_DalekMod;

	private DynamicTexture dyTex;
	private ResourceLocation texture;

	int y;

	/**
	 * Set when a press starts a connection and cleared only once the left button is up, so holding
	 * the button across frames calls connectToServer once.
	 */
	boolean clicked = false;
	boolean serverOnline = false;

	boolean checkedState = false;

	/**
	 * Starts true and changes only in the ping thread, so with checkUp false it stays true, but
	 * serverOnline is already true there and the pinging text is never reached.
	 */
	boolean pinging = true;

	public ServerSelection(int y, String ip, String Port, String serverName, String owner, String server_img, boolean dalekMod, boolean checkUp) {
		this.Server_NAME = serverName;
		this.Server_IP = ip;
		this.Server_Port = Port;
		this.Sever_Owner = owner;
		this.Server_DalekMod = dalekMod;
		this.img = server_img;

		this.y = y;

		if (checkUp) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					// Both branches set checkedState and pinging, so a finished check always shows
					// either the owner line or the offline text.
					if (DalekModFunctions.checkServerState(Server_IP)) {
						serverOnline = true;
						checkedState = true;
						pinging = false;
					} else {
						serverOnline = false;
						checkedState = true;
						pinging = false;
					}
				}
			}).start();
		} else {
			// With no check requested the row is clickable at once and shows the owner line.
			this.serverOnline = true;
		}

		this.texture = new ResourceLocation("servers/" + Server_IP + "/icon");

		// If this lookup gives null, render falls back to the bundled image from getDisplayImage.
		this.dyTex = (DynamicTexture) Minecraft.func_71410_x().func_110434_K().func_110581_b(texture);
	}

	public ResourceLocation getDisplayImage() {
		return new ResourceLocation("solvefen:gui/servers/" + img + ".png");
	}

	public void tick() {
		if (!Mouse.isButtonDown(0)) {
			this.clicked = false;
		}
	}

	public void render(GuiDWServers gui, int width, int height) {
        // Scales raw mouse pixels to GUI units; for example, width 427 on an 854-pixel display
        // maps raw x 400 to 200.
        int xMouse = Mouse.getEventX() * width / Minecraft.func_71410_x().field_71443_c;
        // The y value is flipped because LWJGL counts from the bottom of the window while rows
        // count from the top.
        int yMouse = height - Mouse.getEventY() * height / Minecraft.func_71410_x().field_71440_d - 1;

        int color = 0x66000000;

		if (serverOnline) {
			// Bounds are inclusive: with width 400 the row accepts x from 72 to 328 and y from y
			// to y + 40.
			if (xMouse >= width / 2 - 128 && xMouse <= width / 2 + 128 && yMouse >= y && yMouse <= y + 40) {
				color = 0x208899FF;
				if (Mouse.isButtonDown(0) && !clicked && gui.isReady) {
					clicked = true;
					DalekModFunctions.connectToServer(Server_IP + Server_Port, Server_NAME, Minecraft.func_71410_x(), gui);
				} else if (!Mouse.isButtonDown(0)) {
					clicked = false;
				}
			} else {
				color = 0x77000000;
			}
		}
		// Drawn in every state; an offline or still-pinging row keeps the default 0x66000000.
		GuiDWServers.func_73734_a(width / 2 - 128, y, width / 2 + 128, y + 40, color);

		gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, Server_NAME, width / 2 - 84, y + 8, -1);

		if (!serverOnline) {
			if (pinging) {
				gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.YELLOW + "Pinging...", width / 2 - 84, y + 20, -1);
			} else {
				gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.RED + "Server Offline", width / 2 - 84, y + 20, -1);
			}
		} else {
			gui.func_73731_b(Minecraft.func_71410_x().field_71466_p, EnumChatFormatting.YELLOW + "Owner: " + EnumChatFormatting.WHITE + Sever_Owner, width / 2 - 84, y + 20, -1);
		}

		GL11.glPushMatrix();
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			if (dyTex != null) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
				Gui.func_146110_a(width / 2 - 124, y + 4, 0F, 0F, 32, 32, 32f, 32f);
			} else {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(getDisplayImage());
				Gui.func_146110_a(width / 2 - 124, y + 4, 0F, 0F, 32, 32, 32f, 32f);
			}
			if (Server_DalekMod) {}
		GL11.glPopMatrix();

		GL11.glPushMatrix();
			if (Server_DalekMod) {
				GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			} else {
				GL11.glColor4f(0.1f, 0.1f, 0.1f, 1.0f);
			}
			// Halving the scale means the coordinates below are doubled so the 32-pixel icon lands
			// at (width / 2 + 104, y + 4) at half size.
			GL11.glScalef(0.5f, 0.5f, 1.0f);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/server_dm_icon.png"));
			gui.func_73729_b((width / 2 + 128 - 24) * 2, (y + 4) * 2, 0, 0, 32, 32);
		GL11.glPopMatrix();

		// Applied last so the tint covers the text and icons of a row whose check has finished and
		// failed.
		if (!serverOnline && !pinging) {
			GuiDWServers.func_73734_a(width / 2 - 128, y, width / 2 + 128, y + 40, 0x77151111);
		}
	}

}
