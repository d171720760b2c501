package solvefen.client.render.regeneration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderPlayer;

/**
 * Client-only renderer bound to every player. It draws each player as the game's own player
 * renderer does.
 */
@SideOnly(Side.CLIENT)
public class RenderPlayerRegen extends RenderPlayer
{
    public RenderPlayerRegen()
    {
        // Adds no state or drawing of its own to RenderPlayer.
        super();
    }
}
