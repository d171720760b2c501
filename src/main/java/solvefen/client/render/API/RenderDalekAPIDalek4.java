package solvefen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.API.EntityDalekAPIDalek4;

/**
 * Client-only renderer. It keeps the raw texture string and resolves it through AbstractClientPlayer every
 * time a texture is requested.
 */
@SideOnly(Side.CLIENT)
public class RenderDalekAPIDalek4 extends RenderLiving{

    private String Texture;


    public RenderDalekAPIDalek4(ModelBase model, float shadowSize, String textureLocation)
    {
        super(model, shadowSize);
        // Only the string is stored. The ResourceLocation is produced later in textureLoc on each
        // call, not here.
        this.Texture = textureLocation;
    }

    public void renderGoldMovieDalek(EntityDalekAPIDalek4 entity, double par2, double par4, double par6, float par8, float par9)
     
    {
        // This calls the superclass version directly. Going through this class's own override
        // would loop back here and recurse without end.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityDalekAPIDalek4 entity){
    	
        ResourceLocation resourceLocation = AbstractClientPlayer.field_110314_b;
        // The returned location comes from AbstractClientPlayer using the stored string. This runs on every
        // texture request, not once.
        resourceLocation = AbstractClientPlayer.func_110311_f(Texture);

        // This runs before the return, so AbstractClientPlayer has been handed both the location and the
        // string before the renderer uses the texture.
        AbstractClientPlayer.func_110304_a(resourceLocation, Texture);

        return resourceLocation;

    }


	public void doRenderLivingNo(EntityLiving entity, double x, double y, double z, float par8, float par9){
		renderGoldMovieDalek((EntityDalekAPIDalek4) entity, x, y, z, par8, par9);
	}


    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float par8, float par9){
    renderGoldMovieDalek((EntityDalekAPIDalek4) entity, x, y, z, par8, par9);
    }


    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityDalekAPIDalek4) entity);
    }

    /**
     * Every render path ends up here. The cast means this renderer must be registered only for
     * EntityDalekAPIDalek4.
     */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
    {
    renderGoldMovieDalek((EntityDalekAPIDalek4) entity, x, y, z, par8, par9);
    }
}
