package com.ralrelia.mdc.gamedata;

/**
 * The single instance is put on the Forge event bus in pre-init; it handles no event yet.
 */
public class mdcGameData
{
	/**
	 * The one instance put on the bus; a new object would not be registered.
	 */
	public static final mdcGameData INSTANCE = new mdcGameData();
}
