// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

    /** bindTexture: a location never loaded is read now (missing images draw white). */
    public void func_110577_a(ResourceLocation location) {
        ITextureObject tex = textures.get(location);
        if (tex == null) {
            tex = new SimpleTexture(location);
            textures.put(location, tex);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, tex.func_110552_b());
    }

    /** getTexture: the loaded texture, or null. */
    public ITextureObject func_110581_b(ResourceLocation location) { return textures.get(location); }
}
