// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import java.util.*;
import java.io.File;

public class RenderingRegistry {
    public static int addNewArmourRendererPrefix(String p0) { return 0; }
    public static void registerEntityRenderingHandler(Class p0, Render p1) { }
}
