// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * The texture atlas. No images are stitched: each icon a block or item registers spans its whole
 * (blank) texture.
 */
public class TextureMap implements IIconRegister {
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

    /** registerIcon */
    public IIcon func_94245_a(String name) {
        // Makes a new full-texture icon on each call, while the game returns each sprite's
        // rectangle in the atlas.
        return new IIcon() {
            public float func_94209_e() { return 0.0F; }
            public float func_94212_f() { return 1.0F; }
            public float func_94206_g() { return 0.0F; }
            public float func_94210_h() { return 1.0F; }
        };
    }

    /** What the game does when it loads the atlas: every registered block and item registers its icons. */
    public void registerIcons() {
        for (Object b : Block.field_149771_c) ((Block) b).func_149651_a(this);
        for (Object i : Item.field_150901_e) ((Item) i).func_94581_a(this);
    }
}
