// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Session;
import net.minecraft.client.gui.GuiScreen;

/**
 * The start. main opens the game window, boots (the mods of the build loaded) and runs the game loop
 * until the window closes. Arguments: [--gameDir DIR] [--username NAME]; the game folder defaults to
 * the working directory.
 */
public class Main {
    public static void main(String[] args) {
        File gameDir = new File(".");
        String username = "Player";
        // Only these two options are read; the game's main parses many more.
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--gameDir")) gameDir = new File(args[i + 1]);
            if (args[i].equals("--username")) username = args[i + 1];
        }
        Minecraft mc = boot(gameDir, true, username);
        mc.run();
        System.exit(0);
    }

    /**
     * Creates the client (game folder gameDir) with a window or without (no GL then: nothing is drawn),
     * loads every @Mod of the build (pre-init, init, post-init; config folder gameDir/config) and shows
     * the main menu. The mods load once per JVM: a later boot gives the same client back, out of any
     * world, on the main menu, with the new game folder.
     */
    public static Minecraft boot(File gameDir, boolean window) { return boot(gameDir, window, "Player"); }

    private static Minecraft boot(File gameDir, boolean window, String username) {
        gameDir.mkdirs();
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            mc.leaveWorld();
            mc.field_71412_D = gameDir;
            if (window) mc.createDisplay();
            mc.func_147108_a((GuiScreen) null);
            return mc;
        }
        mc = new Minecraft(gameDir, new Session(username));
        if (window) mc.createDisplay();
        Loader.instance().loadMods(gameDir);
        new net.minecraft.client.renderer.texture.TextureMap().registerIcons();
        mc.func_147108_a((GuiScreen) null);
        return mc;
    }
}
