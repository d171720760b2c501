/*
 * Draws the 1980s Dalek mob on the client with a single fixed texture. Every entry point
 * (func_76986_a, doRenderLivingNo and renderPlayer) casts its entity to Entity80sDalek and ends in
 * the base renderer's func_76986_a. The texture lookup func_110775_a goes through textureLoc. An
 * entity of any other class fails at the first cast.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Entity80sDalek;

@SideOnly(Side.CLIENT)
public class Render80sDalek extends RenderLiving
{
    /**
     * The one texture, resolved in the solvefen resource domain; no entity state changes it.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/80sDalek.png");

    public Render80sDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Hands the already-cast entity to the base renderer, which does the actual drawing.
     */
    public void render80sDalek(Entity80sDalek entity80s, double x, double y, double z, float yaw, float partialTick)
    {
        super.func_76986_a(entity80s, x, y, z, yaw, partialTick);

    }
    
    /**
     * Ignores its argument and always returns Texture; the parameter only fixes which entity type
     * reaches here.
     */
    protected ResourceLocation textureLoc(Entity80sDalek entity80s){		
    return Texture;
    }
    
    
    /**
     * Neither this nor renderPlayer is called from within this class; both just narrow the type
     * and forward.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.render80sDalek((Entity80sDalek)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.render80sDalek((Entity80sDalek)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity80s)
    {
        return this.textureLoc((Entity80sDalek)entity80s);
    }

    @Override
    public void func_76986_a(Entity entity80s, double x, double y, double z, float dia, float dia2)
    {
        this.render80sDalek((Entity80sDalek)entity80s, x, y, z, dia, dia2);
    }
}
