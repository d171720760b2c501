package com.ralrelia.mdc.debug.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

/**
 * A named model with its texture, as the model viewer shows it.
 */
public class RenderableModel
{
	private final String name;
	private final ModelBase model;
	private final ResourceLocation texture;

	/**
	 * Stores the three values as given. None is checked for null, and none can change afterwards.
	 */
	public RenderableModel(String name, ModelBase model, ResourceLocation texture)
	{
		this.name = name;
		this.model = model;
		this.texture = texture;
	}

	public String getName()
	{
		return name;
	}

	public ModelBase getModel()
	{
		return model;
	}

	public ResourceLocation getTexture()
	{
		return texture;
	}
}
