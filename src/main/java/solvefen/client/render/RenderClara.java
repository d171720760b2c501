/*
 * Draws the Clara mob as a biped, choosing between a bundled texture and a skin looked up by the
 * entity's name. The draw hook casts to EntityClara and returns to the base biped renderer through
 * renderClara. While drawing, the base renderer asks func_110775_a for the texture, which calls
 * textureLoc. Every path casts, so only EntityClara may use this renderer.
 */
package solvefen.client.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityClara;

public class RenderClara extends RenderBiped
{
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Compan/Clara_A.png");
		 private static final ResourceLocation TextureSkin = new ResourceLocation("solvefen:http://minecraft.net/skin/ExamplePlayer.png"); 
	
	
	/**
	 * Takes a ModelBiped rather than ModelBase because the parent is the biped renderer.
	 */
	public RenderClara(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * Forwards to the base biped drawing code unchanged.
	 */
	public void renderClara(EntityClara entityClara, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityClara, x, y, z, dia, dia2);

    }
    // Uses the bundled texture for "Clara", otherwise the player skin matching the entity's name
    protected ResourceLocation textureLoc(EntityClara entityClara)
    {
    	ResourceLocation playerSkin = Texture;

    	// The equals test is exact and case-sensitive, so "Clara" keeps the bundled texture while
    	// "clara" or "Clara2" goes to the name-based skin branch.
    	if (entityClara.func_70005_c_().equals("Clara")){
    		playerSkin = Texture;
    	}else{
    	
    	

    	playerSkin = 
    	AbstractClientPlayer.field_110314_b;
    	
    	// Builds a skin location from the entity's name and passes it with that name to
    	// func_110304_a; the location from func_110305_h is what is returned.
    	playerSkin = AbstractClientPlayer.func_110305_h(entityClara.func_70005_c_());
    	AbstractClientPlayer.func_110304_a(playerSkin, entityClara.func_70005_c_());

    	}
    	
        return playerSkin;
    }
    
    
    /**
     * Typed entry points that only cast and forward.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderClara((EntityClara)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderClara((EntityClara)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityClara)
    {
        return this.textureLoc((EntityClara)entityClara);
    }

    @Override
    public void func_76986_a(Entity entityClara, double x, double y, double z, float dia, float dia2)
    {
        this.renderClara((EntityClara)entityClara, x, y, z, dia, dia2);
    }
}
