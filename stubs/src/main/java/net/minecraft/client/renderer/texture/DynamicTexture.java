// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

/** A texture whose pixels the caller fills in. */
public class DynamicTexture implements ITextureObject {
    private final int[] data;
    private final int width, height;
    private int glId = -1;

    public DynamicTexture(BufferedImage img) {
        this(img.getWidth(), img.getHeight());
        img.getRGB(0, 0, width, height, data, 0, width);
    }

    public DynamicTexture(int width, int height) {
        this.width = width;
        this.height = height;
        this.data = new int[width * height];
    }

    /** getTextureData */
    public int[] func_110565_c() { return data; }

    /** updateDynamicTexture */
    public void func_110564_a() { glId = TextureUtil.upload(glId, data, width, height); }

    public int func_110552_b() {
        if (glId < 0) func_110564_a();
        return glId;
    }
}
