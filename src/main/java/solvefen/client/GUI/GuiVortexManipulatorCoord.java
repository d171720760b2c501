/*
 * Opened with the player's block position, the screen copies it into three text fields when it is
 * built; key presses, clicks and cursor ticks go to every field, and Travel parses all three and
 * sends them to the server in one packet.
 */
package solvefen.client.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulatorCoord;

/**
 * GUI id 5, the vortex manipulator used while sneaking: X, Y and Z fields, filled with the
 * player's block position; Travel moves the player there, in the dimension he is in.
 */
public class GuiVortexManipulatorCoord extends GuiScreen
{
	public int[] position;
	private GuiTextField[] fields = new GuiTextField[3];

	public GuiVortexManipulatorCoord(int x, int y, int z)
	{
		position = new int[]{x, y, z};
	}

	/**
	 * Runs on open and on every resize, so the fields are rebuilt from position and any typed
	 * edits are lost.
	 */
	public void func_73866_w_()
	{
		field_146292_n.clear();
		for (int i = 0; i < 3; i++)
		{
			// Rows sit 24 pixels apart; each label drawn in the draw method lands 6 pixels below
			// the top of its field.
			fields[i] = new GuiTextField(field_146289_q, field_146294_l / 2 - 40, field_146295_m / 2 - 48 + i * 24, 100, 20);
			fields[i].func_146180_a(String.valueOf(position[i]));
		}
		fields[0].func_146195_b(true);
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 63, field_146295_m / 2 + 32, 126, 20, "Travel"));
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	public void func_146284_a(GuiButton par1GuiButton)
	{
		// A field that isn't a whole number sends nothing
		try
		{
			// Trim lets " -12 " parse as -12; any button press reaches here, since Travel is the
			// only button.
			solveFen.packetManager.sendToServer(new Packet_VortexManipulatorCoord(Integer.parseInt(fields[0].func_146179_b().trim()), Integer.parseInt(fields[1].func_146179_b().trim()), Integer.parseInt(fields[2].func_146179_b().trim())));
		}
		catch (NumberFormatException e)
		{
		}
	}

	public void func_73876_c()
	{
		for (GuiTextField field : fields)
		{
			field.func_146178_a();
		}
	}

	/**
	 * Every field gets the key, but only the focused one acts on it; super then handles Esc.
	 */
	protected void func_73869_a(char par1, int par2)
	{
		for (GuiTextField field : fields)
		{
			field.func_146201_a(par1, par2);
		}
		super.func_73869_a(par1, par2);
	}

	protected void func_73864_a(int par1, int par2, int par3)
	{
		super.func_73864_a(par1, par2, par3);
		for (GuiTextField field : fields)
		{
			field.func_146192_a(par1, par2, par3);
		}
	}

	public void func_73863_a(int par1, int par2, float par3)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Vortex Manipulator coordinates", field_146294_l / 2, field_146295_m / 2 - 72, -1);
		String[] axes = new String[]{"X", "Y", "Z"};
		for (int i = 0; i < 3; i++)
		{
			func_73731_b(field_146289_q, axes[i], field_146294_l / 2 - 56, field_146295_m / 2 - 42 + i * 24, -1);
			fields[i].func_146194_f();
		}
		super.func_73863_a(par1, par2, par3);
	}
}
