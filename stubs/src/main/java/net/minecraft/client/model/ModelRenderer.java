// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/** A group of boxes turned about a rotation point, drawn with OpenGL (compiled into a display list on first use). */
public class ModelRenderer {
    private static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

    /** textureWidth, textureHeight */
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    private int textureOffsetX, textureOffsetY;
    /** rotationPointX, Y, Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX, Y, Z (radians) */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** isHidden */
    public boolean field_78807_k;
    /** cubeList */
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    /** childModels */
    public List<ModelRenderer> field_78805_m;
    /** offsetX, Y, Z */
    public float field_82906_o, field_82908_p, field_82907_q;
    private boolean compiled;
    private int displayList;

    public ModelRenderer(ModelBase model, String name) {
        model.field_78092_r.add(this);
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model) { this(model, null); }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
        func_78784_a(texOffX, texOffY);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int w, int h, int d) { func_78790_a(x, y, z, w, h, d, 0.0F); }

    /** addBox with an inflation on every side */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float inflate) {
        field_78804_l.add(new float[] { x, y, z, w, h, d, inflate, textureOffsetX, textureOffsetY, field_78809_i ? 1 : 0 });
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h) {
        field_78801_a = w;
        field_78799_b = h;
        return this;
    }

    /** render */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        if (!compiled) compile(scale);
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78808_h != 0) GL11.glRotatef(field_78808_h * RAD_TO_DEG, 0, 0, 1);
        if (field_78796_g != 0) GL11.glRotatef(field_78796_g * RAD_TO_DEG, 0, 1, 0);
        if (field_78795_f != 0) GL11.glRotatef(field_78795_f * RAD_TO_DEG, 1, 0, 0);
        GL11.glCallList(displayList);
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
        GL11.glTranslatef(-field_82906_o, -field_82908_p, -field_82907_q);
    }

    /** renderWithRotation: Y, X, Z order, children not drawn */
    public void func_78791_b(float scale) {
        if (field_78807_k || !field_78806_j) return;
        if (!compiled) compile(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78796_g != 0) GL11.glRotatef(field_78796_g * RAD_TO_DEG, 0, 1, 0);
        if (field_78795_f != 0) GL11.glRotatef(field_78795_f * RAD_TO_DEG, 1, 0, 0);
        if (field_78808_h != 0) GL11.glRotatef(field_78808_h * RAD_TO_DEG, 0, 0, 1);
        GL11.glCallList(displayList);
        GL11.glPopMatrix();
    }

    private void compile(float scale) {
        displayList = GL11.glGenLists(1);
        GL11.glNewList(displayList, GL11.GL_COMPILE);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : field_78804_l) drawBox(box, scale);
        GL11.glEnd();
        GL11.glEndList();
        compiled = true;
    }

    /** One box with the game's texture layout (top/bottom, then the four sides below them). */
    private void drawBox(float[] b, float s) {
        float w = b[3], h = b[4], d = b[5], in = b[6];
        float x0 = b[0] - in, y0 = b[1] - in, z0 = b[2] - in;
        float x1 = b[0] + w + in, y1 = b[1] + h + in, z1 = b[2] + d + in;
        boolean m = b[9] != 0;
        // mirrored: the same box with its texture mirrored (x swapped, faces turned back outwards)
        if (m) { float t = x1; x1 = x0; x0 = t; }
        float u = b[7], v = b[8];
        float tw = field_78801_a, th = field_78799_b;
        float sx = m ? -1 : 1;
        // faces: +X (right of texture), -X, -Y (top of model: y grows down), +Y, -Z (front), +Z (back)
        face(s, tw, th, m, u + d + w, v + d, d, h, sx, 0, 0, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
        face(s, tw, th, m, u, v + d, d, h, -sx, 0, 0, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
        face(s, tw, th, m, u + d, v, w, d, 0, -1, 0, x1, y0, z1, x0, y0, z1, x0, y0, z0, x1, y0, z0);
        face(s, tw, th, m, u + d + w, v, w, d, 0, 1, 0, x1, y1, z0, x0, y1, z0, x0, y1, z1, x1, y1, z1);
        face(s, tw, th, m, u + d, v + d, w, h, 0, 0, -1, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
        face(s, tw, th, m, u + d + w + d, v + d, w, h, 0, 0, 1, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
    }

    /** One quad; its vertices counter-clockwise seen from outside (reversed for a mirrored box). */
    private static void face(float s, float tw, float th, boolean reverse, float u, float v, float uw, float vh,
            float nx, float ny, float nz, float... p) {
        float u0 = u / tw, u1 = (u + uw) / tw, v0 = v / th, v1 = (v + vh) / th;
        float[] us = { u1, u0, u0, u1 };
        float[] vs = { v0, v0, v1, v1 };
        GL11.glNormal3f(nx, ny, nz);
        for (int k = 0; k < 4; k++) {
            int i = reverse ? 3 - k : k;
            GL11.glTexCoord2f(us[i], vs[i]);
            GL11.glVertex3f(p[i * 3] * s, p[i * 3 + 1] * s, p[i * 3 + 2] * s);
        }
    }
}
