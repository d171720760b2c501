// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import java.util.*;
import java.io.File;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class p0, TileEntitySpecialRenderer p1) { }
    public static void registerKeyBinding(KeyBinding p0) { }
}
