/*
 * A client event handler. At the start of each client tick it swaps the plain main menu for the
 * mod's title screen when the config allows it, and in dimension 3 it opens GUI 4 while B is held.
 * On render ticks, with no screen open, it draws per-dimension overlays. On a living entity's
 * death it plays a sound for certain entity names.
 */
package solvefen.client.TickHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.GUI.GuiTitleScreen;
import solvefen.client.solveFen;

public class TickHandler
    {
        public int field_74214_o;
        public float field_74213_p;
        public float field_74212_q;
        public float field_74211_r;
        public float field_74210_s;
        public float field_74209_t;
        public float field_74208_u;
        
        @SubscribeEvent
        public void onClientTick(TickEvent.ClientTickEvent event)
        {
            if (event.phase == TickEvent.Phase.START)
            {
                // Compares the exact class, so subclasses of GuiMainMenu are not replaced.
                if(Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class) && Configuration_DalekMod.showTitleScreen)
                {
                	Minecraft.func_71410_x().func_147108_a(new GuiTitleScreen());
                }
                // Requiring no open screen stops B from retriggering once GUI 4 is showing, and it
                // keeps key presses inside other GUIs from opening it.
                if(Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == 3)
					if(Minecraft.func_71410_x().field_71442_b.func_78758_h() || Minecraft.func_71410_x().field_71441_e.func_72912_H().func_76086_u())
						if(Keyboard.isKeyDown(Keyboard.KEY_B))
						{
							Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, 4, Minecraft.func_71410_x().field_71439_g.field_70170_p, (int)Minecraft.func_71410_x().field_71439_g.field_70165_t, (int)Minecraft.func_71410_x().field_71439_g.field_70163_u, (int)Minecraft.func_71410_x().field_71439_g.field_70161_v);
						}
            }
        }
        
        @SubscribeEvent
        public void onRenderTick(TickEvent event) 
        {
    		// Subscribes to the base TickEvent and ignores every type but RENDER.
    		if (!(event.type == TickEvent.Type.RENDER))
    		{
    			return;
    		} 
    		else
    		{
    			if(Minecraft.func_71410_x().field_71462_r == null)
				{
					if(Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == 11)
				    {
						int x = 20;
						int y = 48;
						// Draws the player model at screen point (20, 48) at size 20, using the
						// last two arguments as fixed view angles.
						GuiInventory.func_147046_a(x, y, 20, -90, 0, Minecraft.func_71410_x().field_71439_g);
				    	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
						GL11.glPushMatrix();
						// Labels sit 20 pixels above half of field_71440_d.
						Minecraft.func_71410_x().field_71466_p.func_78276_b("Crafting", 26, Minecraft.func_71410_x().field_71440_d/2 - 20, 0xffffff);
						Minecraft.func_71410_x().field_71466_p.func_78276_b("Inventory", 92, Minecraft.func_71410_x().field_71440_d/2 - 20, 0xffffff);
						// Halves the scale before drawing the two 32×32 texture regions (u 0 and u
						// 32), so they show at half size. The matrix push and pop keep this scale
						// from reaching later rendering.
						GL11.glScalef(0.5f, 0.5f, 0.5f);
						Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/xbox_gui.png"));
						Minecraft.func_71410_x().field_71456_v.func_73729_b(14, Minecraft.func_71410_x().field_71440_d - 50, 0, 0, 32, 32);
						Minecraft.func_71410_x().field_71456_v.func_73729_b(146, Minecraft.func_71410_x().field_71440_d - 50, 32, 0, 32, 32);
						GL11.glPopMatrix();
				    }
					if(Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == 3)
			    	{
						// The two lines are drawn 11 pixels apart, at y = 2 and y = 13.
						Minecraft.func_71410_x().field_71466_p.func_78261_a("0.30", 2, 2, 0xffffff);
				    	Minecraft.func_71410_x().field_71466_p.func_78261_a(Minecraft.func_71410_x().field_71426_K, 2, 13, 0xffffff);
			    	}
					if(Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == 6)
			    	{
						Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Infdev", 2, 2, 0xffffff);
			    	}
				}
    		}
        }
        
        @SubscribeEvent
        public void livingDeathEvent(LivingDeathEvent event)
        {
        	// Both name checks run on the dying entity, and a match in either plays the sound
        	// through the client player, so a client player must exist.
        	if(event.entityLiving.func_70005_c_().equals("NameOne") || event.entityLiving.func_70005_c_().equals("NameTwo"))
        		Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1.0F, 1.0F);
			if(event.entity.func_70005_c_().equals("NameThree") || event.entity.func_70005_c_().equals("NameTwo"))
				Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1.0F, 1.0F);
        }
    }
