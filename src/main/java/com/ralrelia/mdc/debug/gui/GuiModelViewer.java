/*
 * Screen that renders an entity or a RenderableModel, depending on which constructor was used, and
 * lets the mouse rotate, pan and zoom it. Each frame, drawSubject saves the matrix and applies the
 * placement for that subject. updateRotations then reads input and stacks translate, rotate and
 * scale on top before the subject is drawn, so the transforms apply in that order. Buttons return
 * to the command center or change liveSpeed, and Backspace also goes back.
 */
package com.ralrelia.mdc.debug.gui;

import com.ralrelia.mdc.debug.model.RenderableModel;
import com.ralrelia.mdc.utils.Utils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiModelViewer extends GuiScreen {

	public Entity entity;
	public RenderableModel renderModel;
	
	private float xAxis = 0.0f;
	private float yAxis = 0.0f;
	
	/**
	 * Pan measured in pixels of mouse travel, scaled by 0.005 when applied.
	 */
	private float xOffset = 0.0f;
	private float yOffset = 0.0f;
	
	public int toRender;
	
	public float speed = 0.0009f;
	/**
	 * Starts equal to speed; only the button handler changes it.
	 */
	public float liveSpeed = speed;
	public boolean isPaused;
	
	private float currentScroll = 0.0f;
	private boolean isScrolling = false;
	public float zoom = 1;
	
	public GuiModelViewer(Entity entity) {
		this.entity = entity;
	}
	
	public GuiModelViewer(RenderableModel renderModel) {
		this.renderModel = renderModel;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.clear();
		
		int drawX = 130;
		int drawY = 20;
		
		field_146292_n.add(new GuiButton(-1, 10, 10, 50, 20, "<< CC"));
		
		// A centred row at the bottom: "-" (id 0) sits 50 pixels left of "=" (id 2), and "+" (id
		// 1) sits 50 pixels right of it.
		field_146292_n.add(new GuiButton(0, field_146294_l/2 - 10 - 50, field_146295_m - 30, 20, 20, "-"));
		field_146292_n.add(new GuiButton(2, field_146294_l/2 - 10, field_146295_m - 30, 20, 20, "="));
		field_146292_n.add(new GuiButton(1, field_146294_l/2 - 10 + 50, field_146295_m - 30, 20, 20, "+"));;
	}
	
	public void func_146284_a(GuiButton button) {
		switch (button.field_146127_k) {
		case -1:
			field_146297_k.func_147108_a(new GuiCommandCenter());
			break;
		case 0:
			// Each press moves liveSpeed by 0.0001 with no bound, so it can go below zero.
			liveSpeed -= 0.0001f;
			break;
		case 1:
			liveSpeed += 0.0001f;
			break;
		case 2:
			// "=" stops playback by both setting isPaused and zeroing liveSpeed.
			isPaused = true;
			liveSpeed = 0;
			break;
		case 3:
			zoom += 0.5f;
			break;
		case 4:
			zoom -= 0.5f;
			break;
		}
	}
	
	protected void func_73869_a(char c, int i) {
		// Character 8 is the Backspace character.
		if(c == 8)
			field_146297_k.func_147108_a(new GuiCommandCenter());
	}
	
	@Override
	public void func_73863_a(int mx, int my, float tick) {
		func_146276_q_();
		
		drawSubject();
		
		super.func_73863_a(mx, my, tick);
		// Also runs the alive check on every frame.
		func_73876_c();
		
		//Draw Text
		if(entity != null) field_146289_q.func_78276_b(entity.getEntityData().toString(), 150, 6, 0xCCCCCC);
		if(renderModel != null) field_146289_q.func_78276_b(renderModel.getName(), 10, 6, 0xCCCCCC);
	}
	
	@Override
    public void func_73876_c() {
        super.func_73876_c();
        if(!field_146297_k.field_71439_g.func_70089_S() || field_146297_k.field_71439_g.field_70128_L) {
            field_146297_k.field_71439_g.func_71053_j();
        }
    }
	
	/*
	 * Rendering
	 */
	
	private void updateRotations() {
		//Reset the view while R is held
		if(Keyboard.isKeyDown(Keyboard.KEY_R)) {
			yAxis = 0.0f;
			xAxis = 0.0f;
			
			yOffset = 0.0f;
			xOffset = 0.0f;
			
			zoom = 1.0f;
		}else if(Mouse.isButtonDown(0)) {
			if(GuiScreen.func_146272_n()) {
				// Pan is clamped to half of field_71443_c and field_71440_d in each direction; for
				// example, ±427 when the first is 854.
				xOffset = Utils.clamp(xOffset + Mouse.getDX(), -field_146297_k.field_71443_c/2, field_146297_k.field_71443_c/2);
				yOffset = Utils.clamp(yOffset + Mouse.getDY(), -field_146297_k.field_71440_d/2, field_146297_k.field_71440_d/2);
			}else {
				float f = 0.5f;
				//Adjust rotations
				xAxis = Utils.clamp(xAxis +(Mouse.getDX() * f), -180, 180);
				// LWJGL mouse Y grows upward, so DY is subtracted; a 40-pixel drag turns the model
				// 20 degrees.
				yAxis = Utils.clamp(yAxis -(Mouse.getDY() * f), -180, 180);
			}
		}else if(Mouse.isButtonDown(1)) {
			// Dragging up 50 pixels adds 0.5 to zoom, which stays within 0.1 to 10.
			zoom = Utils.clamp(zoom + (Mouse.getDY() * .0100f), 0.1f, 10f);
		}
		
        //Movement
        GL11.glTranslatef(xOffset * .0050f, yOffset * .0050f, 0f);
		//Apply rotations
		GL11.glRotatef(xAxis, 0f, .001f, 0f);
		// glRotatef normalises the axis vector, so its 0.001 length only selects the axis.
		GL11.glRotatef(yAxis, .001f, 0f, 0f);
		//Zoom
		GL11.glScalef(zoom, zoom, zoom);
	}
	
	private void drawModel(RenderableModel renderModel) {
		
		//Move to middle
		GL11.glTranslatef(field_146294_l/2, field_146295_m/2.5f, 100);
		
		updateRotations();
		
		// Each capability switched here is switched back in reverse order below, inside the same
		// push and pop.
		GL11.glPushMatrix();
        GL11.glEnable(2929);
        GL11.glEnable(3042);
        GL11.glBlendFunc(770, 771);
        GL11.glDisable(2884);
        GL11.glEnable(32826);
        field_146297_k.field_71446_o.func_110577_a(renderModel.getTexture());

        ModelBase mb = renderModel.getModel();
        
        //Draw all Render Boxes
        	int renederSize = 4;
        	for(int i = 0; i < mb.field_78092_r.size(); i++) {
		        ((ModelRenderer) mb.field_78092_r.get(i)).func_78785_a(renederSize);
		        func_73876_c();
        	}

        GL11.glDisable(32826);
        GL11.glEnable(2884);
        GL11.glDisable(3042);
        GL11.glDisable(2929);
        GL11.glPopMatrix();
	}
	
	private void drawEnt(Entity e) {
		//Draw Model
		GL11.glTranslatef(field_146294_l * .5f, field_146295_m * .85f, 2);
		// The negative Y scale turns the entity upright, because screen Y grows downward; the
		// factor of 100 sizes it in pixels.
		GL11.glScalef(100F, -100F, 1F);
		
		updateRotations();
		
		// Fetches the renderer for this entity and draws it at the local origin with zero yaw and
		// zero partial tick.
		Render r = RenderManager.field_78727_a.func_78713_a(e);
		r.func_76986_a(e, 0.0, 0.0, 0.0, 0.0f, 0.0f);
	}
	
	public void drawSubject() {
		// The push and pop keep the placement and rotations from leaking into the buttons and text
		// drawn afterwards.
		GL11.glPushMatrix();
		
		RenderHelper.func_74520_c();
		RenderHelper.func_74519_b();
		
		//Draw Model
		if(renderModel != null) drawModel(renderModel);
		
		//Draw Model of entity
		if(entity != null) drawEnt(entity);
		
		RenderHelper.func_74518_a();

		GL11.glPopMatrix();
	}

}
