/*
 * Draws an EntityMovieDalekRed with the stock living-entity renderer. The draw call is cast and
 * sent up to RenderLiving, whose texture request through func_110775_a goes to textureLoc, and
 * that maps the Dalek's profession to one of the five textures below.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityMovieDalekRed;

/**
 * Client-only renderer for EntityMovieDalekRed. The texture follows the Dalek's profession, 0 to 4.
 */
@SideOnly(Side.CLIENT)
public class RenderMDalekRed extends RenderLiving
{
    /**
     * Default texture, for profession 0 and every value other than 1, 2, 3 or 4.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekRed.png");
    private static final ResourceLocation TextureA = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekRed_A.png");
    private static final ResourceLocation TextureB = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekRed_B.png");
    private static final ResourceLocation TextureC = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekRed_C.png");
    private static final ResourceLocation TextureD = new ResourceLocation("solvefen:drMobs/Daleks/MovieDalekRed_D.png");

    public RenderMDalekRed(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderMovieDalek(EntityMovieDalekRed entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Must call super: calling this.func_76986_a would come straight back here and recurse
        // forever.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityMovieDalekRed dalek)
    {
        // Looked up afresh on each texture request. For example 2 selects TextureB, whereas 0, 9
        // or any negative value drop to default and select the plain texture.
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
        return this.textureLoc((EntityMovieDalekRed)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The renderer must be bound only to EntityMovieDalekRed, because another entity type
        // fails this cast.
        this.renderMovieDalek((EntityMovieDalekRed)entity, x, y, z, yaw, partialTicks);
    }
}
