/*
 * Checks that mdc's pre-init writes a bmr option under the rendering category and that
 * ModMDC.useBMRRendering follows the file each time pre-init reruns. The finally block puts true
 * back so later tests boot with the default.
 */
package com.ralrelia.mdc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.Test;

/**
 * mdc's config file, config/mdc/config.cfg under the working directory (the game folder of a real
 * game).
 */
public class ConfigTest
{
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private final File file = new File("config/mdc/config.cfg");

	private void setBmr(String value) throws IOException
	{
		String text = new String(Files.readAllBytes(file.toPath()), UTF8);
		// The pattern replaces whatever word follows B:bmr=, so the edit works from either value.
		Files.write(file.toPath(), text.replaceAll("B:bmr=\\w+", "B:bmr=" + value).getBytes(UTF8));
		ModMDC.instance.preLoad(new FMLPreInitializationEvent(file.getParentFile(), file));
	}

	@Test
	public void bmrIsWrittenAndReadBack() throws IOException
	{
		MdcGame.boot();
		String text = new String(Files.readAllBytes(file.toPath()), UTF8);
		assertTrue(text, text.contains("rendering {") && text.contains("B:bmr=true"));
		assertTrue(ModMDC.useBMRRendering);

		try
		{
			setBmr("false");
			assertFalse(ModMDC.useBMRRendering);
		}
		finally
		{
			setBmr("true");
		}
		assertTrue(ModMDC.useBMRRendering);
	}
}
