// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import net.minecraft.client.renderer.texture.TextureUtil;
import org.lwjgl.opengl.GL11;

/**
 * Plain text, the line 9 high, characters as wide as the game's default font has them (most 6 units,
 * some narrower). The glyphs are drawn once from the machine's monospaced font into a texture; where no
 * font can be drawn, each character is a small box.
 * "\u00a7" colour codes (0-9, a-f, r) are followed.
 */
public class FontRenderer {
    private static final int CHAR_WIDTH = 6;
    private static final String[] NARROW = { " 4", "!2", "\"5", "'3", "(5", ")5", "*5", ",2", ".2", ":2", ";2", "<5", ">5",
            "@7", "I4", "[4", "]4", "`3", "f5", "i2", "k5", "l3", "t4", "{5", "|2", "}5", "~7" };
    private static final int[] charWidth = new int[256];

    static {
        java.util.Arrays.fill(charWidth, CHAR_WIDTH);
        for (String n : NARROW) charWidth[n.charAt(0)] = n.charAt(1) - '0';
    }
    private static final int FIRST = 32, COUNT = 224, COLUMNS = 16;
    private static final int CELL_W = 12, CELL_H = 18, ATLAS = 256;

    /** FONT_HEIGHT */
    public int field_78288_b = 9;
    private final int[] colorCode = new int[32];
    private int atlasId = -1;
    private boolean boxesOnly;

    public FontRenderer() {
        for (int i = 0; i < 32; ++i) {
            int j = (i >> 3 & 1) * 85;
            int r = (i >> 2 & 1) * 170 + j, g = (i >> 1 & 1) * 170 + j, b = (i & 1) * 170 + j;
            if (i == 6) r += 85;
            if (i >= 16) { r /= 4; g /= 4; b /= 4; }
            colorCode[i] = (r & 255) << 16 | (g & 255) << 8 | b & 255;
        }
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        if (text == null) return 0;
        int w = 0;
        for (int i = 0; i < text.length(); ++i) {
            // Style codes such as §l change no width here; in the game each character after §l is
            // one unit wider.
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) { ++i; continue; }
            w += func_78263_a(text.charAt(i));
        }
        return w;
    }

    /** getCharWidth */
    public int func_78263_a(char c) { return c == '\u00a7' ? -1 : (c < 256 ? charWidth[c] : CHAR_WIDTH); }

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) { return func_85187_a(text, x, y, color, false); }

    /** drawStringWithShadow */
    public int func_78261_a(String text, int x, int y, int color) { return func_85187_a(text, x, y, color, true); }

    /** drawString with or without shadow: returns the x after the text */
    public int func_85187_a(String text, int x, int y, int color, boolean shadow) {
        if (text == null) return 0;
        if ((color & 0xFC000000) == 0) color |= 0xFF000000;
        int end;
        if (shadow) {
            end = render(text, x + 1, y + 1, color, true);
            end = Math.max(end, render(text, x, y, color, false));
        } else {
            end = render(text, x, y, color, false);
        }
        return end;
    }

    /** trimStringToWidth */
    public String func_78269_a(String text, int width) { return func_78262_a(text, width, false); }

    /** trimStringToWidth, from the end when reverse */
    public String func_78262_a(String text, int width, boolean reverse) {
        int n = 0, w = 0;
        while (n < text.length()) {
            char c = reverse ? text.charAt(text.length() - 1 - n) : text.charAt(n);
            // The letter after a § is counted as text here, while the game's trimming skips it and
            // adds the extra bold width.
            w += Math.max(0, func_78263_a(c));
            if (w > width) break;
            ++n;
        }
        return reverse ? text.substring(text.length() - n) : text.substring(0, n);
    }

    private int render(String text, int x, int y, int color, boolean shadow) {
        int alpha = color >>> 24;
        if (shadow) color = (color & 0xFCFCFC) >> 2 | color & 0xFF000000;
        bindAtlas();
        boolean blend = GL11.glIsEnabled(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        if (boxesOnly) GL11.glDisable(GL11.GL_TEXTURE_2D);
        else GL11.glEnable(GL11.GL_TEXTURE_2D);
        setColor(color, alpha);
        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == '\u00a7' && i + 1 < text.length()) {
                int code = "0123456789abcdef".indexOf(Character.toLowerCase(text.charAt(i + 1)));
                // Only colours and §r take effect here; the game's style codes k to o (random,
                // bold, strikethrough, underline, italic) are skipped without effect.
                if (code >= 0) setColor(colorCode[shadow ? code + 16 : code], alpha);
                else if (Character.toLowerCase(text.charAt(i + 1)) == 'r') setColor(color, alpha);
                ++i;
                continue;
            }
            int w = func_78263_a(c);
            glyph(c, x + (w - CHAR_WIDTH) / 2, y);
            x += w;
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        if (!blend) GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return x;
    }

    private static void setColor(int rgb, int alpha) {
        GL11.glColor4f((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F, alpha / 255.0F);
    }

    private void glyph(char c, int x, int y) {
        if (c == ' ') return;
        // While the atlas is in use, characters outside 32 to 255 draw nothing here, where the
        // game draws them from its Unicode glyph pages.
        if (boxesOnly || c < FIRST || c >= FIRST + COUNT) {
            if (!boxesOnly) return;
            GL11.glVertex2f(x, y + 1); GL11.glVertex2f(x, y + 8); GL11.glVertex2f(x + 5, y + 8); GL11.glVertex2f(x + 5, y + 1);
            return;
        }
        int idx = c - FIRST;
        float u0 = (idx % COLUMNS) * CELL_W / (float) ATLAS, v0 = (idx / COLUMNS) * CELL_H / (float) ATLAS;
        float u1 = u0 + CELL_W / (float) ATLAS, v1 = v0 + CELL_H / (float) ATLAS;
        GL11.glTexCoord2f(u0, v0); GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(u0, v1); GL11.glVertex2f(x, y + 9);
        GL11.glTexCoord2f(u1, v1); GL11.glVertex2f(x + CHAR_WIDTH, y + 9);
        GL11.glTexCoord2f(u1, v0); GL11.glVertex2f(x + CHAR_WIDTH, y);
    }

    private void bindAtlas() {
        if (atlasId < 0 && !boxesOnly) {
            try {
                atlasId = TextureUtil.upload(-1, drawAtlas());
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            } catch (Throwable t) {
                boxesOnly = true;
            }
        }
        if (!boxesOnly) GL11.glBindTexture(GL11.GL_TEXTURE_2D, atlasId);
    }

    private static BufferedImage drawAtlas() {
        BufferedImage img = new BufferedImage(ATLAS, ATLAS, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        Font font = new Font(Font.MONOSPACED, Font.BOLD, 15);
        g.setFont(font.deriveFont(java.awt.geom.AffineTransform.getScaleInstance(1.2, 1.0)));
        g.setColor(Color.WHITE);
        int ascent = g.getFontMetrics().getAscent();
        for (int i = 0; i < COUNT; ++i) {
            char c = (char) (FIRST + i);
            if (c >= 127 && c < 160) continue;
            int cx = (i % COLUMNS) * CELL_W, cy = (i / COLUMNS) * CELL_H;
            g.setClip(cx, cy, CELL_W, CELL_H);
            g.drawString(String.valueOf(c), cx + 1, cy + Math.min(ascent, CELL_H - 4));
        }
        g.dispose();
        return img;
    }
}
