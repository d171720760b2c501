/*
 * Moving dot for a title screen's star field. Each star starts at the screen centre with a random
 * speed below 16 units per render on each axis and grows each render. It takes itself out of the
 * screen's starList once it is more than 400 units from the centre on either axis.
 */
package solvefen.client.GUI;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.GL11;

class Star
{

	Random rand;
	float x;
	float y;
	

	/**
	 * col and col1 together pick one of four fixed colours.
	 */
	boolean col;
	boolean col1;
	
	float speedX;
	float speedY;

	float scale = 0.025F;
	

	public Star() {
		 Random rand = new Random();
	
		
		col = rand.nextBoolean();
		col1 = rand.nextBoolean();
			
		if(rand.nextBoolean()==true)
			speedX = (0+rand.nextFloat()*16.0F)*-1;
		else speedX = 0+rand.nextFloat()*16.0F;
		
		if(rand.nextBoolean()==true)
			speedY = (0+rand.nextFloat()*16.0F)*-1;
		else speedY = 0+rand.nextFloat()*16.0F;
	}
		
		
	public void render(GuiTitleScreen screen)
	{
		
			GL11.glPushMatrix();
				ScaledResolution scaledresolution = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
				// Example: with speedX 10, x passes 400 on the 41st render (410), and that removes
				// the star.
				x += speedX;
				y += speedY;
				
				
				// Scale starts at 0.025 and gains 0.05 per render, hitting the 1.5 cap on the 30th
				// render (0.025 + 30 × 0.05 = 1.525).
				scale += 0.05F;
				if(scale > 1.5F)
				{
					scale = 1.5F;
				}
				
				GL11.glTranslatef((scaledresolution.func_78326_a() / 2)+x, (scaledresolution.func_78328_b() / 2)+y, 1.0F);
				GL11.glScalef(scale, scale, 0F);
						
				if(col == true)
				{
					if(col1 == true)
					{
						Gui.func_73734_a(0, 0, 2, 2, new Color(200, 200, 100).getRGB());
					}else Gui.func_73734_a(0, 0, 2, 2, new Color(160, 160, 200).getRGB());
				}else
				{
					if(col1 == true)
					{
						Gui.func_73734_a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
					}else Gui.func_73734_a(0, 0, 2, 2, new Color(230, 255, 220).getRGB());
				}
			GL11.glPopMatrix();
			
			// drop the star once it leaves the visible area
			if(x>400)
				screen.starList.remove(this);
			
			if(x<-400)
				screen.starList.remove(this);
			
			if(y>400)
				screen.starList.remove(this);
			
			if(y<-400)
				screen.starList.remove(this);			
	}
	

	
}
