/*
 * Client-side renderer for EntitySilence. func_76986_a and renderPlayer cast their argument to
 * EntitySilence and pass it to renderSilence, which hands it to the RenderLiving base drawing.
 * func_110775_a casts the same way and returns the one static texture for every instance.
 */
package solvefen.halloween.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.halloween.entities.EntitySilence;

@SideOnly(Side.CLIENT)
public class RenderSilence extends RenderLiving
{
    /** The texture of the Silence */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Silent.png");
    public RenderSilence ( ModelBase model, float shadowSize )
    {
        super ( model, shadowSize );
    }


    /**
     * Renders the Silence
     */
    public void renderSilence ( EntitySilence silence, double x, double y, double z, float yaw, float partialTicks )
    {
        // Calls the base class directly, because calling this.func_76986_a here would loop back
        // into renderSilence without end.
        super.func_76986_a ( silence, x, y, z, yaw, partialTicks );
    }

    /**
     * Returns the Silence's texture
     */
    protected ResourceLocation textureLoc ( EntitySilence silence )
    {
        return Texture;
    }

    public void renderPlayer ( EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks )
    {
        this.renderSilence ( ( EntitySilence ) entity, x, y, z, yaw, partialTicks );
    }


    protected ResourceLocation func_110775_a ( Entity entity )
    {
        return this.textureLoc ( ( EntitySilence ) entity );
    }


    @Override
    public void func_76986_a ( Entity entity, double x, double y, double z, float yaw, float partialTicks )
    {
        // The cast throws ClassCastException for any other entity type, so this renderer must only
        // be used for EntitySilence.
        this.renderSilence ( ( EntitySilence ) entity, x, y, z, yaw, partialTicks );
    }
}
