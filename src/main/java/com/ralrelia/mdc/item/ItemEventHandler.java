package com.ralrelia.mdc.item;

/**
 * Put on the Forge event bus in pre-init; it handles no event yet.
 */
public class ItemEventHandler
{
}
