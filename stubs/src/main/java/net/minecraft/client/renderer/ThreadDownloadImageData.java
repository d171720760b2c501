// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.util.ResourceLocation;

/** A skin that would be downloaded; there is no network, so it draws as the missing (white) texture. */
public class ThreadDownloadImageData extends SimpleTexture {
    public ThreadDownloadImageData(ResourceLocation location) { super(location); }
}
