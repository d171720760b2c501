package com.ralrelia.mdc.utils;

import net.minecraft.client.renderer.Tessellator;

public class RenderUtils
{
	/**
	 * Draws a w by h quad at x, y from the bound texture at u, v; the texture coordinates are the
	 * pixel values times uvScale (1/512 for a 512-pixel sheet).
	 */
	public static void drawTexturedModalRect(int x, int y, int u, int v, int w, int h, float zLevel, float uvScale)
	{
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// Corners go bottom-left, bottom-right, top-right, top-left. With u 16, w 32 and uvScale
		// 1/512, u spans 0.03125 to 0.09375.
		t.func_78374_a(x, y + h, zLevel, u * uvScale, (v + h) * uvScale);
		t.func_78374_a(x + w, y + h, zLevel, (u + w) * uvScale, (v + h) * uvScale);
		t.func_78374_a(x + w, y, zLevel, (u + w) * uvScale, v * uvScale);
		t.func_78374_a(x, y, zLevel, u * uvScale, v * uvScale);
		t.func_78381_a();
	}
}
