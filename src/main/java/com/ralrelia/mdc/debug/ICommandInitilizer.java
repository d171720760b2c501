/*
 * Setup contract: initCommands fills a Console, then postInit finishes wiring.
 */
package com.ralrelia.mdc.debug;

public interface ICommandInitilizer {

	public void initCommands(Console console);
	
	public void initCommandCenter();
	
	public void postInit(Console console);
	
}
