// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.io.File;

public class TextureManager {
    public void func_110577_a(ResourceLocation p0) { }
    public ITextureObject func_110581_b(ResourceLocation p0) { return null; }
}
