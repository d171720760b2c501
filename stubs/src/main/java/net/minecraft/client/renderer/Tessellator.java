// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/** Collects vertices and draws them with plain immediate-mode OpenGL. */
public class Tessellator {
    public static Tessellator field_78398_a = new Tessellator();

    private static class Vertex {
        double x, y, z, u, v;
        boolean hasUV;
        float r, g, b, a;
        boolean hasColor;
        float nx, ny, nz;
        boolean hasNormal;
    }

    private final List<Vertex> vertices = new ArrayList<Vertex>();
    private int drawMode;
    private boolean isDrawing;
    private boolean hasColor, hasTexture, hasNormals, isColorDisabled;
    private float r = 1, g = 1, b = 1, a = 1;
    private double u, v;
    private float nx, ny, nz;
    private double xOffset, yOffset, zOffset;

    /** startDrawing */
    public void func_78371_b(int mode) {
        if (isDrawing) throw new IllegalStateException("Already tesselating!");
        isDrawing = true;
        vertices.clear();
        drawMode = mode;
        hasColor = hasTexture = hasNormals = isColorDisabled = false;
    }

    /** startDrawingQuads */
    public void func_78382_b() { func_78371_b(GL11.GL_QUADS); }

    /** draw: returns the vertex count */
    public int func_78381_a() {
        if (!isDrawing) throw new IllegalStateException("Not tesselating!");
        isDrawing = false;
        int n = vertices.size();
        if (n == 0) return 0;
        java.nio.FloatBuffer saved = null;
        if (hasColor) {
            saved = org.lwjgl.BufferUtils.createFloatBuffer(16);
            GL11.glGetFloat(GL11.GL_CURRENT_COLOR, saved);
        }
        // Unlike the game, which draws from client-side vertex arrays, this issues immediate-mode
        // calls one vertex at a time.
        GL11.glBegin(drawMode);
        for (Vertex vx : vertices) {
            if (vx.hasColor) GL11.glColor4f(vx.r, vx.g, vx.b, vx.a);
            if (vx.hasUV) GL11.glTexCoord2d(vx.u, vx.v);
            if (vx.hasNormal) GL11.glNormal3f(vx.nx, vx.ny, vx.nz);
            GL11.glVertex3d(vx.x, vx.y, vx.z);
        }
        GL11.glEnd();
        if (saved != null) GL11.glColor4f(saved.get(0), saved.get(1), saved.get(2), saved.get(3));
        vertices.clear();
        // Unlike the game's Tessellator, which returns four times its raw buffer index, this
        // returns the vertex count.
        return n;
    }

    /** setTextureUV */
    public void func_78385_a(double u, double v) {
        hasTexture = true;
        this.u = u;
        this.v = v;
    }

    /** addVertexWithUV */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        func_78385_a(u, v);
        func_78377_a(x, y, z);
    }

    /** addVertex */
    public void func_78377_a(double x, double y, double z) {
        Vertex vx = new Vertex();
        vx.x = x + xOffset;
        vx.y = y + yOffset;
        vx.z = z + zOffset;
        if (hasTexture) {
            vx.hasUV = true;
            vx.u = u;
            vx.v = v;
        }
        if (hasColor) {
            vx.hasColor = true;
            vx.r = r; vx.g = g; vx.b = b; vx.a = a;
        }
        if (hasNormals) {
            vx.hasNormal = true;
            vx.nx = nx; vx.ny = ny; vx.nz = nz;
        }
        vertices.add(vx);
    }

    /** setColorRGBA_F */
    public void func_78369_a(float r, float g, float b, float a) {
        if (isColorDisabled) return;
        hasColor = true;
        this.r = clamp(r); this.g = clamp(g); this.b = clamp(b); this.a = clamp(a);
    }

    /** setColorRGBA (0..255) */
    public void func_78370_a(int r, int g, int b, int a) { func_78369_a(r / 255.0F, g / 255.0F, b / 255.0F, a / 255.0F); }

    /** setColorRGBA_I */
    public void func_78384_a(int rgb, int alpha) { func_78370_a(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, alpha); }

    /** setNormal */
    public void func_78375_b(float x, float y, float z) {
        // Unlike the game, which packs each normal component into a byte, the floats are kept as
        // given.
        hasNormals = true;
        nx = x; ny = y; nz = z;
    }

    /** setTranslation */
    public void func_78373_b(double x, double y, double z) {
        xOffset = x; yOffset = y; zOffset = z;
    }

    private static float clamp(float f) { return f < 0 ? 0 : (f > 1 ? 1 : f); }
}
