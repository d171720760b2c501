package solvefen.client.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Maps the GUI ids the mod opens to their screens. No id has a container, so the server side
 * returns null for every id.
 */
public class GuiHandler implements IGuiHandler {

	public static final int GUI_VORTEX_MANIPULATOR_COORD = 5;

	/**
	 * Every id returns null here, so opening any id sends no container to the client.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Ids 3 and 4 are plain numbers, and 5 uses the constant. Any other id opens no screen.
		if (ID == 3) {
			return new GuiVortexManipulator();
		}
		if (ID == 4) {
			return new GuiClassicCreativeInventory();
		}
		if (ID == GUI_VORTEX_MANIPULATOR_COORD) {
			// The x, y and z given when the screen is opened fill the three fields.
			return new GuiVortexManipulatorCoord(x, y, z);
		}
		return null;
	}
}
