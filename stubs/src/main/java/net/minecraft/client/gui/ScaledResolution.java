// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/** The GUI's coordinate space: the window divided by the largest scale that keeps at least 320x240. */
public class ScaledResolution {
    private final int scaledWidth, scaledHeight, scaleFactor;

    public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight) {
        int limit = settings != null && settings.field_74335_Z > 0 ? settings.field_74335_Z : 1000;
        int scale = 1;
        while (scale < limit && displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240) ++scale;
        // Unlike the game, odd scales stay odd with the Unicode font.
        this.scaleFactor = scale;
        this.scaledWidth = (int) Math.ceil((double) displayWidth / scale);
        this.scaledHeight = (int) Math.ceil((double) displayHeight / scale);
    }

    /** getScaledWidth */
    public int func_78326_a() { return scaledWidth; }

    /** getScaledHeight */
    public int func_78328_b() { return scaledHeight; }

    /** getScaleFactor */
    public int func_78325_e() { return scaleFactor; }
}
