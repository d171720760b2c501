/*
 * Draws an EntityMovieDalekBlk with the stock living-entity renderer. The engine's draw call is
 * cast and passed up to RenderLiving, which asks func_110775_a for a texture; that delegates to
 * textureLoc, which picks one of the five textures below from the Dalek's profession.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityMovieDalekBlk;

/**
 * Client-only renderer for EntityMovieDalekBlk. The texture follows the Dalek's profession, 0 to 4.
 */
@SideOnly(Side.CLIENT)
public class RenderMDalekBlk extends RenderLiving
{
    /**
     * Fallback texture, used for profession 0 and for any value outside 1 to 4.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekBlk.png");
    private static final ResourceLocation TextureA = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekBlk_A.png");
    private static final ResourceLocation TextureB = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekBlk_B.png");
    private static final ResourceLocation TextureC = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekBlk_C.png");
    private static final ResourceLocation TextureD = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekBlk_D.png");

    public RenderMDalekBlk(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderMovieDalek(EntityMovieDalekBlk entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls super, since this.func_76986_a would route back here and recurse without end.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityMovieDalekBlk dalek)
    {
        // The profession is read on every texture lookup, so the choice tracks its current value.
        // For example 3 gives TextureC, while 0, a negative number or 7 all fall to default and
        // give the plain texture.
        switch(dalek.getProfession())
        {
            case 1:
                return TextureA;
            case 2:
                return TextureB;
            case 3:
                return TextureC;
            case 4:
                return TextureD;
            default:
                return Texture;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityMovieDalekBlk)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Only an EntityMovieDalekBlk may be given to this renderer, or the cast throws
        // ClassCastException.
        this.renderMovieDalek((EntityMovieDalekBlk)entity, x, y, z, yaw, partialTicks);
    }
}
