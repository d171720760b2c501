/*
 * Draws the 1960s Dalek mob on the client, choosing one of five textures per entity from its
 * profession value. The renderer framework calls func_76986_a to draw and func_110775_a to fetch
 * the texture. Both overrides cast the entity to Entity60sDalek and route through render60sDalek
 * and textureLoc, so this renderer has to be registered only for that entity class, or the casts
 * throw ClassCastException.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Entity60sDalek;

@SideOnly(Side.CLIENT)
public class Render60sDalek extends RenderLiving
{
    /**
     * Texture is shared by profession 3 and the default branch, so it is the fallback for any
     * unlisted profession.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/60sDalek.png");
    private static final ResourceLocation TextureA = new ResourceLocation("solvefen:drMobs/Dalek60s_A.png");
    private static final ResourceLocation TextureB  = new ResourceLocation("solvefen:drMobs/Dalek60s_B.png");
    private static final ResourceLocation TextureC = new ResourceLocation("solvefen:drMobs/Dalek60s_C.png");
    private static final ResourceLocation TextureD  = new ResourceLocation("solvefen:drMobs/Dalek60s_D.png");



    public Render60sDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Passes straight to the base renderer's func_76986_a, which draws the model and in turn asks
     * func_110775_a for the texture.
     */
    public void render60sDalek(Entity60sDalek entity, double x, double y, double z, float yaw, float partialTick)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTick);

    }
    // Picks the texture variant from the Dalek's profession
    protected ResourceLocation func_110902_a(Entity60sDalek Dalek60s)
    {
        // Case-by-case mapping: 0 gives TextureB, 1 gives TextureC, 2 gives TextureD, 4 gives
        // TextureA. Any other value, such as 7 or -1, takes the default and uses Texture, the same
        // as 3.
        switch(Dalek60s.getProfession())
        {
        	case 1:
        		return TextureC;
        	case 2:
        		return TextureD;
        	case 0:
        		return TextureB;
        	case 3:
        		return Texture;
        	case 4:
        		return TextureA;
        	default:
        		return Texture;
        }
    }
    protected ResourceLocation textureLoc(Entity60sDalek Dalek60s){		
    return this.func_110902_a((Entity60sDalek)Dalek60s);
    }
    
    /**
     * Only casts and forwards, so an argument that is not an Entity60sDalek fails at the cast.
     */
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.render60sDalek((Entity60sDalek)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((Entity60sDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float dia, float dia2)
    {
        this.render60sDalek((Entity60sDalek)entity, x, y, z, dia, dia2);
    }
}
