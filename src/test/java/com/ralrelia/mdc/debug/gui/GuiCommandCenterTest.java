/*
 * Opens the command center with G on a fresh world before each test and drives it as a player
 * would. The clicks at (35, 25) and (140, 130) land on the pause and modeler buttons, so moving
 * those buttons breaks these tests. Typed names followed by Enter go to the entity viewer.
 */
package com.ralrelia.mdc.debug.gui;

import static com.ralrelia.mdc.MdcGame.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.MdcGame;
import com.ralrelia.mdc.debug.modeler.gui.GuiModelEditor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityVillager;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * The command center as a player clicks and types in it.
 */
public class GuiCommandCenterTest
{
	private Minecraft mc;
	private GuiCommandCenter screen;

	@Before
	public void open()
	{
		mc = MdcGame.world();
		mc.typeKey('g', Keyboard.KEY_G);
		screen = (GuiCommandCenter) mc.field_71462_r;
	}

	@Test
	public void pauseToggles()
	{
		boolean paused = screen.func_73868_f();
		// Each click flips pausing, so two clicks restore the starting value.
		mc.clickMouse(35, 25, 0);
		assertNotEquals(paused, screen.func_73868_f());
		mc.clickMouse(35, 25, 0);
		assertEquals(paused, screen.func_73868_f());
	}

	@Test
	public void theModelerButtonOpensTheModelEditor()
	{
		mc.clickMouse(140, 130, 0);
		assertTrue(mc.field_71462_r instanceof GuiModelEditor);
	}

	@Test
	public void theEntityViewerShowsANamedEntity()
	{
		type(mc, "Villager");
		mc.typeKey('\r', Keyboard.KEY_RETURN);
		GuiModelViewer viewer = (GuiModelViewer) mc.field_71462_r;
		assertTrue(viewer.entity instanceof EntityVillager);
		// The viewer places its entity at the client player's X position.
		assertEquals(mc.field_71439_g.field_70165_t, viewer.entity.field_70165_t, 0.0D);
	}

	@Test
	public void anUnknownNameKeepsTheCommandCenter()
	{
		type(mc, "nosuch");
		mc.typeKey('\r', Keyboard.KEY_RETURN);
		// The very same screen object stays open, with no new screen replacing it.
		assertSame(screen, mc.field_71462_r);
	}
}
