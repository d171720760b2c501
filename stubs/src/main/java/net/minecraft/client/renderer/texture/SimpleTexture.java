// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

/**
 * A texture read from the class path (assets/&lt;domain&gt;/&lt;path&gt;). A missing one is a white
 * 1x1 image, so what binds it draws blank.
 */
public class SimpleTexture implements ITextureObject {
    protected final ResourceLocation location;
    private int glId = -1;

    public SimpleTexture(ResourceLocation location) { this.location = location; }

    public int func_110552_b() {
        if (glId < 0) glId = TextureUtil.upload(-1, read());
        return glId;
    }

    private BufferedImage read() {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try {
            InputStream in = SimpleTexture.class.getClassLoader().getResourceAsStream(path);
            if (in != null) {
                try {
                    BufferedImage img = ImageIO.read(in);
                    if (img != null) return img;
                } finally {
                    in.close();
                }
            }
        } catch (Exception e) {
            // unreadable image: drawn as missing
        }
        // The game's missing texture is a magenta and black checkerboard, but here it is plain
        // white.
        BufferedImage white = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        white.setRGB(0, 0, 0xFFFFFFFF);
        return white;
    }
}
