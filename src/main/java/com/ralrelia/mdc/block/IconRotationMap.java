/*
 * Stores a texture name for each block-relative side and turns those names into icons when
 * registerIcons runs. Lookups convert a rotation type, metadata and world side into a relative
 * side. Only names stored before registerIcons runs become icons, and a repeated side keeps the
 * last name.
 */
package com.ralrelia.mdc.block;

import com.ralrelia.mdc.block.BlockRotationHandler.IRotatableBlock;
import com.ralrelia.mdc.block.BlockRotationHandler.RelativeSide;

import java.util.HashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class IconRotationMap
{
	private HashMap<RelativeSide, String> texNames = new HashMap<RelativeSide, String>();
	private HashMap<RelativeSide, IIcon> icons = new HashMap<RelativeSide, IIcon>();

	public void setIcon(IRotatableBlock block, RelativeSide side, String texName)
	{
		texNames.put(side, texName);
	}

	public void registerIcons(IIconRegister register)
	{
		for (RelativeSide key : texNames.keySet())
		{
			String name = texNames.get(key);
			icons.put(key, register.func_94245_a(name));
		}
	}

	public IIcon getIcon(IRotatableBlock block, int meta, int side)
	{
		RelativeSide rSide = RelativeSide.getSideViewed(block.getRotationType(), meta, side);
		// A relative side with no registered icon yields null here.
		return icons.get(rSide);
	}
}
