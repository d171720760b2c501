// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.entity;

import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.io.File;

public abstract class AbstractClientPlayer extends EntityPlayer {
    public static ResourceLocation field_110314_b;
    public static ThreadDownloadImageData func_110304_a(ResourceLocation p0, String p1) { return null; }
    public static ResourceLocation func_110305_h(String p0) { return null; }
    public static ResourceLocation func_110311_f(String p0) { return null; }
}
