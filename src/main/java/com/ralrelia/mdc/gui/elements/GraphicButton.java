/*
 * A GuiButton whose background is a textured quad from a chosen sheet, set up by chainable
 * setters. Drawing binds the optional texture, tests whether the mouse is over the button, draws
 * the quad through the overridden func_73729_b, then centres the label in a colour set by enabled
 * and hover state.
 */
package com.ralrelia.mdc.gui.elements;

import com.ralrelia.mdc.utils.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GraphicButton extends GuiButton
{
	private String specialTex;
	private boolean useWholeSheet=false;
	/**
	 * Pixel coordinates are multiplied by 1/256: u 32 with width 64 spans 0.125 to 0.375 of the
	 * sheet.
	 */
	private float widthFactor=1/256F;
	private float heightFactor=1/256F;
	private int u=0;
	private int v=0;
	private float scale=1.0F;
	private int textColor=0xE0E0E0;
	
	public GraphicButton(int id, int posX, int posY, String text)
	{
		super(id, posX, posY, text);
	}
	
	public GraphicButton(int id, int posX, int posY, int width, int height, String text)
	{
		super(id, posX, posY, width, height, text);
	}
	
	public GraphicButton(int id, int posX, int posY, int w, int h, String tex, String text)
	{
		super(id, posX, posY, w, h, text);
		specialTex = tex;
	}
	
	public GraphicButton setUV(int u, int v)
	{
		this.u=u;
		this.v=v;
		return this;
	}
	
	public GraphicButton useWholeSheet()
	{
		useWholeSheet=true;
		return this;
	}
	
	public GraphicButton setTextColor(int color)
	{
		this.textColor=color;
		return this;
	}
	
	public GraphicButton setScale(float f)
	{
		this.scale=f;
		// Compound assignment to the int size truncates, so width 20 at scale 0.33 becomes 6, and
		// a second call scales the already scaled size.
		this.field_146120_f *= scale;
		this.field_146121_g *= scale;
		return this;
	}
	
	@Override
    public void func_146112_a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.field_146125_m)
        {
        	FontRenderer fontrenderer = par1Minecraft.field_71466_p;
			// Only the constructor that takes a texture sets specialTex; the other constructors leave
			// it null and keep the currently bound texture.
			if (specialTex != null)
			{
				par1Minecraft.field_71446_o.func_110577_a(new ResourceLocation(specialTex));
			}
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            // The test is half-open: the mouse on the left or top edge counts, at x + width it
            // does not.
            boolean flag = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            this.func_146114_a(flag);
			
			this.func_73729_b(this.field_146128_h, this.field_146129_i, u,v, this.field_146120_f, this.field_146121_g);
			this.func_146119_b(par1Minecraft, par2, par3);
			
			int color = textColor;
			
			// A disabled button stays grey even under the mouse.
			if (!this.field_146124_l)
			{
				color = 0xFFA0A0A0;
			}
			else if (flag)
			{
				color = 0xFFFFA0;
			}
			// (height - 8) / 2 centres an 8-pixel line: height 20 puts the text 6 pixels down.
			this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, color);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
	
	public void drawCenteredStringNoShadow(FontRenderer fontRenderer, String str, int x, int y, int color)
	{
		// Subtracting half the measured width centres str on x: width 40 at x 100 starts at 80.
		fontRenderer.func_78276_b(str, x-fontRenderer.func_78256_a(str)/2, y, color);
	}
	
	@Override
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		Tessellator tess = Tessellator.field_78398_a;
		if(useWholeSheet)
		{
			Utils.drawWholeSheet(x, y, width, height, this.field_73735_i);
		}else
		{
			tess.func_78382_b();
			// Vertices run bottom-left, bottom-right, top-right, top-left, so (u, v) is the source
			// region's top-left.
			tess.func_78374_a(x + 0, y + height, this.field_73735_i, (u + 0) * this.widthFactor, (v + height) * this.heightFactor);
			tess.func_78374_a(x + width, y + height, this.field_73735_i, (u + width) * this.widthFactor, (v + height) * this.heightFactor);
			tess.func_78374_a(x + width, y + 0, this.field_73735_i, (u + width) * this.widthFactor, (v + 0) * this.heightFactor);
			tess.func_78374_a(x + 0, y + 0, this.field_73735_i, (u + 0) * this.widthFactor, (v + 0) * this.heightFactor);
			tess.func_78381_a();
		}
	}
}
