/*
 * Draws animated circle symbols for a GUI: each method binds a texture through the Minecraft
 * client, moves the GL origin to (x, y), scales down and draws textured squares whose rotation
 * angle grows with counter. Ring quads are offset by minus half their size, so each spins about
 * its own centre, and the outer push/pop restores the caller's matrix.
 */
package com.ralrelia.mdc.gui.elements;

import com.ralrelia.mdc.utils.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GallifreyanSymbols
{
	public static void renderCircle2(TextureManager renderEngine, int x, int y, float counter, float absSpeed)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/guiTardisFlight2_512.png"));
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		float f = 0.4F;
		GL11.glScalef(f, f, f);
		// Scaling absSpeed first widens every later offset: absSpeed 2 becomes 3, so the first
		// ring shifts by -8 * 3 * 0.1 = -2.4 units, about 1 pixel after the 0.4 scale.
		absSpeed *= 1.5D;
		
		GL11.glTranslatef(-8F * absSpeed*0.1F, 0, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(counter, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-88, -88, 0, 0, 176, 176, 0, 1/512F);
		GL11.glPopMatrix();

		// These translations sit outside any push/pop, so they add up and each ring is placed
		// relative to the previous one, not to (x, y).
		GL11.glTranslatef(-48F * absSpeed*0.3F, 8F * absSpeed*0.3F, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(-counter*0.8F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-152, -152, 208, 0, 304, 304, 0, 1/512F);
		GL11.glPopMatrix();
		
		GL11.glTranslatef(-56F * absSpeed*0.6F, -8F * absSpeed*0.5F, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(counter*1.2F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-88, -88, 0, 176, 176, 176, 0, 1/512F);
		GL11.glPopMatrix();

		GL11.glTranslatef(-60F * absSpeed*0.8F, 14F * absSpeed*0.7F, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(counter, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-80, -80, 0, 352, 160, 160, 0, 1/512F);
		GL11.glPopMatrix();

		// By precedence the y offset is -32 * absSpeed - 4, so absSpeed 3 gives -100 and absSpeed
		// 0 still leaves -4.
		GL11.glTranslatef(-50F * absSpeed*1F, -32F * absSpeed-4F, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(-counter*0.4F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-104, -104, 256, 304, 208, 208, 0, 1/512F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}
	public static void renderCircle3(TextureManager renderEngine, int x, int y, float counter, float absSpeed)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/symbol1_1.png"));
		
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		float f = 0.19F;
		GL11.glScalef(f, f, f);
		
		GL11.glPushMatrix();
		RenderUtils.drawTexturedModalRect(-215, -235, 0, 0, 430, 470, 0, 1/512F);
		GL11.glPopMatrix();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/symbol1_2.png"));
		
		GL11.glPushMatrix();
		// Turning about the Y axis swings these pieces in depth instead of spinning them flat, so
		// they appear to narrow and widen as counter grows.
		GL11.glRotatef(-counter*0.6F, 0, 1, 0);
		RenderUtils.drawTexturedModalRect(7, 22, 0, 0, 82, 72, 0, 1/256F);
		RenderUtils.drawTexturedModalRect(-50, -44, 0, 158, 86, 36, 0, 1/256F);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		// (180 + counter) * 0.9 is 162 + 0.9 * counter, so this pair starts at 162 degrees.
		GL11.glRotatef((180+counter)*0.9F, 0, 1, 0);
		RenderUtils.drawTexturedModalRect(-68, 12, 0, 112, 118, 48, 0, 1/256F);
		RenderUtils.drawTexturedModalRect(6, -80, 112, 0, 100, 100, 0, 1/256F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	public static void renderCircle4(TextureManager renderEngine, int x, int y, float counter, float absSpeed)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/symbol1_2.png"));
		
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		float f = 0.52F;
		GL11.glScalef(f, f, f);
		
		// The angle mixes time and speed: counter 100 with absSpeed 2 gives 45 + 24 = 69 degrees.
		GL11.glRotatef(counter*0.45F+absSpeed*12F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-48, -48, 0, 0, 96, 96, 0, 1/128F);
		
		GL11.glPopMatrix();
	}
	public static void renderCircle5(TextureManager renderEngine, int x, int y, float counter, float absSpeed)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/guiTardisFlight2_512.png"));
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		float f = 0.4F;
		GL11.glScalef(f, f, f);
		absSpeed *= 1.5D;
		
		GL11.glPushMatrix();
		// The shift and 1.5 scale stay inside this push/pop, so only this ring changes and the
		// next is placed from (x, y).
		GL11.glTranslatef(-20F, 0, 0);
		GL11.glScalef(1.5F, 1.5F, 1);
		GL11.glRotatef(counter, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-88, -88, 0, 0, 176, 176, 0, 1/512F);
		GL11.glPopMatrix();

		GL11.glTranslatef(-48F * absSpeed*0.3F, 8F * absSpeed*0.3F, 0);
		GL11.glPushMatrix();
		GL11.glRotatef(-counter*0.8F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-152, -152, 208, 0, 304, 304, 0, 1/512F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	public static void renderCircle6(TextureManager renderEngine, int x, int y, float counter, float absSpeed)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("dwcm:textures/gui/guiTardisFlight2_512.png"));
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		float f = 0.625F;
		GL11.glScalef(f, f, f);

		// These are the last two rings of renderCircle2, drawn here concentric with no speed
		// offset.
		GL11.glPushMatrix();
		GL11.glScalef(1.15F, 1.15F, 1);
		GL11.glRotatef(counter, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-80, -80, 0, 352, 160, 160, 0, 1/512F);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glRotatef(-counter*0.4F, 0, 0, 1);
		RenderUtils.drawTexturedModalRect(-104, -104, 256, 304, 208, 208, 0, 1/512F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
}
