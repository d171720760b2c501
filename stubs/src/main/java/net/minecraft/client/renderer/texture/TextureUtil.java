// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Uploads ARGB pixels to a GL texture (nearest filtering, as the game's pixel art wants). */
public class TextureUtil {
    public static int upload(int glId, int[] argb, int width, int height) {
        if (glId <= 0) glId = GL11.glGenTextures();
        ByteBuffer buf = BufferUtils.createByteBuffer(width * height * 4);
        for (int p : argb) {
            buf.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
        }
        buf.flip();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, glId);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
        return glId;
    }

    public static int upload(int glId, BufferedImage img) {
        int w = img.getWidth(), h = img.getHeight();
        return upload(glId, img.getRGB(0, 0, w, h, null, 0, w), w, h);
    }
}
