/*
 * Debug screen with three jobs: it shows a button for each console command, it toggles whether the
 * game pauses while the screen is open, and it opens the model editor or a model viewer for a name
 * typed into its text field. The static addButton and reset fill a label-to-command map that every
 * instance shares. The setup method reads that map and builds one button per entry, so buttons
 * added later appear only after setup runs again. Pressing a button, or pressing Enter in the
 * field, goes through the button handler. The handler first checks that the player is still alive
 * and then picks an action from the button id.
 */
package com.ralrelia.mdc.debug.gui;

import com.ralrelia.mdc.container.ContainerBase;
import com.ralrelia.mdc.debug.Console;
import com.ralrelia.mdc.debug.EntityManager;
import com.ralrelia.mdc.debug.model.ModelManager;
import com.ralrelia.mdc.debug.model.RenderableModel;
import com.ralrelia.mdc.debug.modeler.gui.GuiModelEditor;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

public class GuiCommandCenter extends GuiScreen {
	
	/**
	 * Static, so the pause choice survives closing and reopening the screen; func_73868_f returns
	 * it directly.
	 */
	private static boolean shouldPause = true;
	/**
	 * Keyed by button label, so a second addButton with the same label replaces the command.
	 * HashMap iteration order is unspecified, so buttons do not appear in the order they were
	 * added.
	 */
	private static HashMap<String, String> buttons = new HashMap<String, String>();
	
	public static void addButton(String name, String command) {
		buttons.put(name, command);
	}
	
	public static void reset() {
		buttons.clear();
	}
	
    private String defaultInputFieldText = "";

    private GuiTextField textField;
	private GuiButton renderButton;
	public GuiModelViewer modelViewer;
	
	public EntityPlayer player;

    @Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Clearing first keeps buttons from piling up when setup runs again on the same instance.
		field_146292_n.clear();
		
		int drawX = 130;
		int drawY = 20;

		textField = new GuiTextField(field_146289_q, 300, 37, 100, field_146289_q.field_78288_b + 6);
        textField.func_146180_a("");
        textField.func_146195_b(true);
        textField.func_146203_f(16);
        // The handler compares against renderButton's id (-27), and Enter in the text field routes
        // through this same button.
        field_146292_n.add(renderButton = new GuiButton(-27, 300, 60, 100, 20, "Render!"));
		
		//Add Custom Buttons
		int i = 0;
		for(Map.Entry<String, String> entry : buttons.entrySet()) {
	        String key = entry.getKey();
	        String value = entry.getValue();
			// Every custom button shares id 0, so the handler finds its command by the button
			// label. Entry i sits at x 30, y 60 + 25*i; for example, the third entry (i = 2) is at
			// y 110.
			field_146292_n.add(new GuiButton(0, drawX - 100, drawY + ((i * 25) + 40), 80, 20, key));
			i++;
		}
		
		//Add standard buttons
		field_146292_n.add(new GuiButton(-20, drawX - 100, drawY, 50, 20, "Pause"));
		// drawY is advanced in place, so Debug View lands at y 55 and Modeler at y 125.
		field_146292_n.add(new GuiButton(-3, drawX, drawY += 35, 60, 20, "Debug View"));
		field_146292_n.add(new GuiButton(-21, drawX, drawY += 70, 60, 20, "Modeler"));
	}
	
	@Override
	protected void func_146284_a(GuiButton guibutton) {
		// The alive check runs first, so a press while the player is dead closes the screen.
		func_73876_c();
		if(guibutton.field_146127_k == 0) {
			Console.instance.execute(buttons.get(guibutton.field_146126_j));
		}else if(guibutton.field_146127_k == -20) {
			shouldPause = !shouldPause;
		}else if(guibutton.field_146127_k == -21) {
			// The editor gets a new ContainerBase for the stored player at coordinates 0, 0, 0.
			field_146297_k.func_147108_a(new GuiModelEditor(new ContainerBase(player, 0, 0, 0)));
		}else if(guibutton.field_146127_k == -22) {
			field_146297_k.func_147108_a(new GuiIngameMenu());
		}else if(guibutton.field_146127_k == -23) {
			field_146297_k.func_147108_a(new GuiIngameMenu());
		}else if(guibutton.field_146127_k == -24) {
			field_146297_k.func_147108_a(new GuiIngameMenu());
		}else if(guibutton.field_146127_k == -26) {
			field_146297_k.func_147108_a(new GuiIngameMenu());
		}else if(guibutton.field_146127_k == renderButton.field_146127_k) {
            // Lowercased, so names match whatever case was typed.
            String input = textField.func_146179_b().toLowerCase();
            if(EntityManager.isValidName(input)) {
                try {
                    // The entity is built in the local player's world and moved to the player's
                    // position before the viewer opens. Any failure prints only "ERR" and leaves
                    // this screen open.
                    final Entity e = ((Entity) EntityList.func_75616_a(EntityManager.getModel(input), field_146297_k.field_71439_g.field_70170_p));
                    e.func_70107_b(field_146297_k.field_71439_g.field_70165_t, field_146297_k.field_71439_g.field_70163_u, field_146297_k.field_71439_g.field_70161_v);
                    field_146297_k.func_147108_a(new GuiModelViewer(e));
                } catch (Exception e) {
                    System.err.println("ERR");
                }
            }else {
                // Names EntityManager rejects are tried as renderable models; if neither lookup
                // matches, nothing happens.
                RenderableModel rm = ModelManager.GetRenderModel(input);
                if(rm != null) {
                    field_146297_k.func_147108_a(new GuiModelViewer(rm));
                }
            }
        }
	}
	
    // Deletes dir along with all files and subdirectories under it.
    // Returns true if all deletions were successful.
    // If a deletion fails, the method stops attempting to delete and returns false.
    public static boolean deleteDir(File dir) {
    	// Depth-first recursion deletes a directory only after all of its contents; a plain file
    	// goes straight to delete.
    	if (dir.isDirectory()) {
    		String[] children = dir.list();
    		for (int i = 0; i < children.length; i++) {
    			boolean success = deleteDir(new File(dir, children[i]));
    			if (!success) {
    				return false;
    			}
    		}
    	}
    	// The directory is now empty so delete it
    	return dir.delete();
    }
	
    @Override
	public void func_73863_a(int i, int j, float f) {
		func_146276_q_();

        // Title
        String title = "--== Command Center ==--";
		// Centres the title: with a screen width of 400 and a text width of 120, it starts at x
		// 140.
		field_146289_q.func_78276_b(title, (field_146294_l - field_146289_q.func_78256_a(title)) / 2, 6, 0xFFFFFF);
		
		// Reads "paused" while pausing is on and "!paused" while it is off.
		field_146289_q.func_78276_b((shouldPause ? "" : "!") + "paused", 38, 36 + 6, 0xCCCCCC);

        //Right Box
        func_73734_a(265, 20, 410, 90, (85)<<24);
        textField.func_146194_f();
        func_73731_b(field_146289_q, "Entity Viewer", 270, 25, 0xFFFFFF);
        func_73731_b(field_146289_q, "Name:", (270), (25 + 15), 0xFFFFFF);
        super.func_73863_a(i, j, f);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
        // Keys go to the field while it has focus; otherwise Escape or the key read from the game
        // settings closes the screen.
        if(textField.func_146206_l()) {
            if(typedChar == '\r') {
                this.func_146284_a(this.renderButton);
                return;
            }
            // Escape only unfocuses the field, so a second Escape is needed to close.
            if(keyCode == Keyboard.KEY_ESCAPE) {
                this.textField.func_146195_b(false);
            }else {
                this.textField.func_146201_a(typedChar, keyCode);
            }
        }else {
            if(keyCode == Keyboard.KEY_ESCAPE || keyCode == field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
                field_146297_k.field_71439_g.func_71053_j();
            }
        }
	}

    @Override
    public void func_73864_a(int i, int j, int k) {
        super.func_73864_a(i, j, k);
        // Passing the click on lets a click inside the field focus it and a click elsewhere
        // unfocus it.
        this.textField.func_146192_a(i, j, k);
    }

	@Override
	public boolean func_73868_f() {
		return shouldPause;
	}
	
	@Override
    public void func_73876_c() {
        super.func_73876_c();
        // Closes the screen once the player is not alive or is flagged dead.
        if(!field_146297_k.field_71439_g.func_70089_S() || field_146297_k.field_71439_g.field_70128_L) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }
}
