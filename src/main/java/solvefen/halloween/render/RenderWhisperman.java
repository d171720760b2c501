/*
 * Client-side renderer for EntityWhispermen that draws the mob through RenderLiving and adds a hat
 * model. doRenderLiving, renderPlayer and func_76986_a cast to EntityWhispermen and go through
 * renderMCCZombie to the base class, and func_110775_a returns one static body texture. The hat is
 * drawn in func_77043_a after the base class step, by binding its own texture and wrapping
 * ModelWhispermanHat.renderHat in a scaled, shifted and flipped matrix.
 */
package solvefen.halloween.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.halloween.entities.EntityWhispermen;
import solvefen.halloween.models.ModelWhispermanHat;

@SideOnly(Side.CLIENT)
public class RenderWhisperman extends RenderLiving
{
    /** The texture of the Whisperman */
    private static final ResourceLocation field_110920_a = new ResourceLocation("solvefen:drMobs/Whisperman.png");
    /**
     * One hat model per renderer, built with the renderer and reused on each func_77043_a call.
     */
    private ModelWhispermanHat hat = new ModelWhispermanHat();

    public RenderWhisperman ( ModelBase model, float shadowSize )
    {
        super ( model, shadowSize );
    }


    /**
     * Renders the Whisperman
     */
    public void renderMCCZombie ( EntityWhispermen whisperman, double x, double y, double z, float yaw, float partialTicks )
    {
        // Calls the base class directly; going through this.func_76986_a would loop back here
        // without end.
        super.func_76986_a ( whisperman, x, y, z, yaw, partialTicks );
    }

    /**
     * Returns the Whisperman's texture
     */
    protected ResourceLocation func_110919_a ( EntityWhispermen whisperman )
    {
        return field_110920_a;
    }


    public void doRenderLiving ( EntityLiving entity, double x, double y, double z, float yaw, float partialTicks )
    {
        this.renderMCCZombie ( ( EntityWhispermen ) entity, x, y, z, yaw, partialTicks );
    }

    public void renderPlayer ( EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks )
    {
        this.renderMCCZombie ( ( EntityWhispermen ) entity, x, y, z, yaw, partialTicks );
    }


    protected ResourceLocation func_110775_a ( Entity entity )
    {
        return this.func_110919_a ( ( EntityWhispermen ) entity );
    }


    @Override
    public void func_76986_a ( Entity entity, double x, double y, double z, float yaw, float partialTicks )
    {
        this.renderMCCZombie ( ( EntityWhispermen ) entity, x, y, z, yaw, partialTicks );
    }


    @Override
    protected void func_77043_a ( EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks )
    {
        // super runs first, so the hat is drawn on top of whatever matrix state the base class
        // leaves.
        super.func_77043_a ( entity, ageInTicks, rotationYaw, partialTicks );
        // The push and the matching pop keep the hat's scale, shift and flip from carrying into
        // later GL drawing.
        GL11.glPushMatrix ();
        // Replaces the bound body texture with the hat texture; the pop below restores only the
        // matrix, not this binding.
        Minecraft.func_71410_x ().field_71446_o.func_110577_a ( new ResourceLocation ( "solvefen:SpecialBlocks/WhisperHat.png" ) );
        // GL applies these to the hat's vertices in reverse order: first the flip about X, then
        // the 24-unit shift, then the scale, so the shift ends up as 24 × 0.06 = 1.44 units along
        // y.
        GL11.glScalef ( 0.07F, 0.06F, 0.07F );
        GL11.glTranslatef ( 0.0F, 24.0F, 0.0F );

        // 180 degrees about X turns the hat upside down, negating both its y and z.
        GL11.glRotatef ( 180, 1.0F, 0.0F, 0.0F );

        hat.renderHat ( 1F );

        GL11.glPopMatrix ();
    }
}
