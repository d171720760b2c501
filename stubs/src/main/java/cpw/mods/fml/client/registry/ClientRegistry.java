// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
        TileEntityRendererDispatcher.field_147556_a.bind(tileEntityClass, renderer);
    }

    /** Adds the binding to the game settings' key list (it already sits in KeyBinding's own list). */
    public static void registerKeyBinding(KeyBinding key) {
        GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        KeyBinding[] old = settings.field_74324_K;
        KeyBinding[] keys = java.util.Arrays.copyOf(old, old.length + 1);
        keys[old.length] = key;
        settings.field_74324_K = keys;
    }
}
