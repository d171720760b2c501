package com.ralrelia.mdc.proxy;

/**
 * Server side proxy: the server has nothing to set up in either step.
 */
public class CommonProxyBase
{
	/**
	 * Nothing to set up on a server.
	 */
	public void preInit()
	{
	}

	/**
	 * ClientProxyBase overrides this to register the console keys.
	 */
	public void registerClient()
	{
	}
}
