package com.ralrelia.mdc.proxy;

import com.ralrelia.mdc.ModMDC;
import com.ralrelia.mdc.client.KeyHandler;

import cpw.mods.fml.common.FMLCommonHandler;

public class ClientProxyBase extends CommonProxyBase
{
	/**
	 * Runs in post-init, so a mod that switches ModMDC.shouldRegisterKeybinds on in its own
	 * pre-init or init gets the console keys.
	 */
	@Override
	public void registerClient()
	{
		if (ModMDC.shouldRegisterKeybinds)
		{
			// With the flag off nothing is registered, so no console key works.
			FMLCommonHandler.instance().bus().register(new KeyHandler());
		}
	}
}
