// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public interface IGuiHandler {
    Object getClientGuiElement(int p0, EntityPlayer p1, World p2, int p3, int p4, int p5);
    Object getServerGuiElement(int p0, EntityPlayer p1, World p2, int p3, int p4, int p5);
}
