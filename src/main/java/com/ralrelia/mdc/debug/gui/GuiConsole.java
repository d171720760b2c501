/*
 * In-game console screen that shows 16 lines from Console.instance above a single input field and
 * sends typed lines to that console. Setup enables keyboard repeat and the close handler disables
 * it, so the two must stay paired. Enter runs one of the built-ins cls, clr or reload, or else
 * echoes and executes the line. Up and Down walk the console's history. The game keeps running,
 * because the screen never asks to pause.
 */
package com.ralrelia.mdc.debug.gui;

import com.ralrelia.mdc.debug.Console;

import java.awt.Color;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

public class GuiConsole extends GuiScreen {
	
    protected GuiTextField inputField;
    private int bgColor;
    private FontRenderer fr;
    private String defaultInputFieldText = "";
    
    @Override
    public void func_73866_w_() {
        // Translucent blue at alpha 165 of 255, used for every bar drawn.
        this.bgColor = new Color(16, 35, 114, 165).getRGB();
        this.fr = field_146297_k.field_71466_p;
        Keyboard.enableRepeatEvents(true);
        // Placed just below the 16 message rows; with a font height of 9 it sits at y 150.
        this.inputField = new GuiTextField(field_146289_q, 4, 6 + (fr.field_78288_b * 16), field_146294_l - 4, 12);
        this.inputField.func_146203_f(100);
        this.inputField.func_146185_a(false);
        this.inputField.func_146195_b(true);
        this.inputField.func_146180_a(defaultInputFieldText);
        this.inputField.func_146205_d(false);
	}
    
	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
	}
	
    @Override
    public void func_73876_c() {
    	this.inputField.func_146178_a();
    }
    
	@Override
    protected void func_73869_a(char typedChar, int keyCode) {
        if(keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a((GuiScreen)null);
        }
        else if(keyCode == Keyboard.KEY_RETURN) {
            String inputText = inputField.func_146179_b().trim();
            if(inputText.length() > 0) {
	            // The untrimmed text goes into history, while the trimmed text is what gets
	            // matched and run.
	            Console.instance.updateEntry(inputField.func_146179_b(), true);
            	String s = inputText.toLowerCase();
            	
            	// Maps cls to 1 and clr to 2, case-insensitively because s is already lowercased;
            	// clearScreen gets true only for cls.
            	int cmdId = s.equals("cls") ? 1 : s.equals("clr") ? 2 : 0;
	            
	            if(cmdId > 0) {
	            	Console.instance.clearScreen(cmdId == 1);
	            }else if(s.equalsIgnoreCase("reload")) {
	            	Console.instance.reload();
	            	Console.instance.error("Console reloaded");
	            }else {
		            // Echoes the command with a section-sign formatting code in front, then
		            // executes it.
		            Console.instance.addLine("\u00a73" + inputText, false);
		            Console.instance.execute(inputText);
	            }

	            inputField.func_146180_a("");
            } else {
            	// Enter on an empty or all-blank line closes the console.
            	field_146297_k.func_147108_a((GuiScreen)null);
            }
        }else if(keyCode == Keyboard.KEY_UP) {
        	// 1 steps one way through history and -1 the other; the returned entry replaces the
        	// field text.
        	inputField.func_146180_a(Console.instance.moveEntry(1));
        }else if(keyCode == Keyboard.KEY_DOWN) {
        	inputField.func_146180_a(Console.instance.moveEntry(-1));
        } else {
        	this.inputField.func_146201_a(typedChar, keyCode);
        }
    }
	
	@Override
    public void func_73863_a(int i, int j, float f) {

    	// With a font height of 9, boxHeight is 148 and boxExtraHeight is 161, and the separator
    	// strip and border bars are each 2 pixels thick.
    	int boxHeight = 4 + (fr.field_78288_b * 16);
    	int boxExtraHeight = boxHeight + fr.field_78288_b + 4;
    	
        func_73734_a(2, 2, field_146294_l - 20, boxExtraHeight, bgColor);//Background
        
        func_73734_a( 4, boxHeight, field_146294_l - 22, boxHeight + 2, bgColor);

        func_73734_a(2, 2, field_146294_l - 20, 4, bgColor);//Top Bar
        func_73734_a(2, boxExtraHeight - 2, field_146294_l - 20, boxExtraHeight, bgColor);

        func_73734_a(2, 4, 4, boxExtraHeight - 2, bgColor);//Left Bar
        func_73734_a(field_146294_l - 22, 4, field_146294_l - 20, boxExtraHeight - 2, bgColor);

        for(int o = 0; o < 16; o++) {
            // Reads indices 0 to 15 without checking, so MESSAGES must hold at least 16 entries.
            fr.func_78276_b(Console.instance.MESSAGES.get(o), 4, 0 + 4 + (o*fr.field_78288_b), 0xFFFFFF);
        }
        
        this.inputField.func_146194_f();
        super.func_73863_a(i, j, f);
    }
	
}
