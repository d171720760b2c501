// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

/**
 * The world's blocks near the camera as plain coloured cubes (faces next to air only, shaded by
 * direction, coloured by material). Blocks of render type -1 are left to their special renderers;
 * a block rendering handler draws the blocks of its render type.
 * The cubes are kept in a display list, rebuilt each second or when the camera moves 4 blocks.
 */
public class PlainBlockRenderer {
    private static final int RADIUS = 24;
    private int list = -1;
    private World builtFor;
    private int bx, by, bz, builtTick = Integer.MIN_VALUE;

    public void invalidate() { builtFor = null; }

    public void draw(World w, int cx, int cy, int cz, int tick) {
        if (list < 0) list = GL11.glGenLists(1);
        if (builtFor != w || tick - builtTick >= 20 || Math.abs(cx - bx) + Math.abs(cy - by) + Math.abs(cz - bz) > 4) {
            build(w, cx, cy, cz);
            builtFor = w;
            bx = cx; by = cy; bz = cz;
            builtTick = tick;
        }
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glCallList(list);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    private void build(World w, int cx, int cy, int cz) {
        GL11.glNewList(list, GL11.GL_COMPILE);
        GL11.glBegin(GL11.GL_QUADS);
        for (int x = cx - RADIUS; x <= cx + RADIUS; ++x) {
            for (int z = cz - RADIUS; z <= cz + RADIUS; ++z) {
                for (int y = Math.max(0, cy - RADIUS); y <= Math.min(255, cy + RADIUS); ++y) {
                    if (w.func_147437_c(x, y, z)) continue;
                    Block b = w.func_147439_a(x, y, z);
                    if (b == null || b.func_149645_b() == -1) continue;
                    if (b.func_149645_b() > 0 && drawByHandler(w, b, x, y, z)) continue;
                    int rgb = color(b);
                    float tint = ((x + z) & 1) == 0 ? 0.92F : 1.0F;
                    if (open(w, x, y + 1, z)) face(rgb, tint, x, y + 1, z, x, y + 1, z + 1, x + 1, y + 1, z + 1, x + 1, y + 1, z);
                    if (open(w, x, y - 1, z)) face(rgb, tint * 0.5F, x, y, z, x + 1, y, z, x + 1, y, z + 1, x, y, z + 1);
                    if (open(w, x, y, z - 1)) face(rgb, tint * 0.8F, x, y, z, x, y + 1, z, x + 1, y + 1, z, x + 1, y, z);
                    if (open(w, x, y, z + 1)) face(rgb, tint * 0.8F, x, y, z + 1, x + 1, y, z + 1, x + 1, y + 1, z + 1, x, y + 1, z + 1);
                    if (open(w, x - 1, y, z)) face(rgb, tint * 0.6F, x, y, z, x, y, z + 1, x, y + 1, z + 1, x, y + 1, z);
                    if (open(w, x + 1, y, z)) face(rgb, tint * 0.6F, x + 1, y, z, x + 1, y + 1, z, x + 1, y + 1, z + 1, x + 1, y, z + 1);
                }
            }
        }
        GL11.glEnd();
        GL11.glEndList();
    }

    /**
     * A render type above 0 is a block rendering handler's id (RenderingRegistry). The handler gets
     * the block as the game's chunk renderer hands it over: the Tessellator drawing quads, offset to
     * the block's 16-block chunk, with the GL origin at that chunk's corner.
     */
    private boolean drawByHandler(World w, Block b, int x, int y, int z) {
        int ox = x & ~15, oy = y & ~15, oz = z & ~15;
        Tessellator t = Tessellator.field_78398_a;
        GL11.glEnd();
        GL11.glPushMatrix();
        GL11.glTranslatef(ox, oy, oz);
        t.func_78373_b(-ox, -oy, -oz);
        t.func_78382_b();
        boolean drawn = cpw.mods.fml.client.registry.RenderingRegistry.instance().renderWorldBlock(renderBlocks, w, x, y, z, b, b.func_149645_b());
        t.func_78381_a();
        t.func_78373_b(0, 0, 0);
        GL11.glPopMatrix();
        GL11.glBegin(GL11.GL_QUADS);
        return drawn;
    }

    private final RenderBlocks renderBlocks = new RenderBlocks();

    private static boolean open(World w, int x, int y, int z) {
        if (y < 0 || y > 255 || w.func_147437_c(x, y, z)) return true;
        Block b = w.func_147439_a(x, y, z);
        return b == null || !b.func_149662_c() || b.func_149645_b() == -1;
    }

    private static void face(int rgb, float shade, int... p) {
        GL11.glColor3f((rgb >> 16 & 255) / 255.0F * shade, (rgb >> 8 & 255) / 255.0F * shade, (rgb & 255) / 255.0F * shade);
        for (int i = 0; i < 12; i += 3) GL11.glVertex3f(p[i], p[i + 1], p[i + 2]);
    }

    /** A plain colour per material; other blocks get one from their class name. */
    private static int color(Block b) {
        Material m = b.func_149688_o();
        if (m != null) {
            if (m == Material.field_151577_b) return 0x5FA040; // grass
            if (m == Material.field_151578_c) return 0x86603A; // ground
            if (m == Material.field_151576_e) return 0x808080; // rock
            if (m == Material.field_151575_d) return 0x9C7A4A; // wood
            if (m == Material.field_151584_j) return 0x3E8E2E; // leaves
            if (m == Material.field_151592_s) return 0xC0E0F0; // glass
            if (m == Material.field_151573_f) return 0xD0D0D0; // iron
            if (m == Material.field_151580_n) return 0xE8E8E8; // cloth
        }
        int h = b.getClass().getName().hashCode();
        return 0x404040 | (h & 0xBFBFBF);
    }
}
