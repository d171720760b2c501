package com.ralrelia.mdc.debug.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The models the Entity Viewer can show by name when the name is no entity. Nothing stores one
 * yet, so every lookup gives null.
 */
public class ModelManager
{
	private static final Map<String, RenderableModel> MODELS = new HashMap<String, RenderableModel>();

	/**
	 * Takes the lower-cased name; returns null when no model has it.
	 */
	public static RenderableModel GetRenderModel(String name)
	{
		// Keys are matched exactly, so the caller lower-cases the name before the lookup.
		return MODELS.get(name);
	}
}
