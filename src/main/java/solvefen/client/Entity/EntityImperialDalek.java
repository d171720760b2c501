/*
 * Dalek subtype flagged isClassic and isImperial that also targets EntityRenegadeDalek. It emits
 * reddust particles whenever isOnStairs finds one of ten listed blocks at or under any of its four
 * corner positions. func_70636_d runs the inherited logic first and then calls isOnStairs, so the
 * block scan happens on every call.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityImperialDalek extends EntityDalekBaseClass implements IRangedAttackMob
{
	public EntityImperialDalek(World par1World) {
		super(par1World);
		isClassic = true;
		isImperial = true;
		// This is added after super(), so it joins whatever target tasks the base constructor has
		// already set up.
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this,
						EntityRenegadeDalek.class, 0, false));
	}
	
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
			
	    if(this.isOnStairs())
		{
			// Four rounds of eight particles give 32 particles per call. The two particles in each
			// pair share a position pattern and differ only in the second of the last three
			// arguments, 1.3 or 0.3.
			for (int i = 0; i < 4; i++)
			{
				// With nextDouble() in [0,1), (r-0.5)*0.5-0.3 spans [-0.55,-0.05) in X, and
				// (r-0.5)*0.5-0.2 spans [-0.45,0.05) in Z. The +0.5 forms shift each range up by
				// 0.5, so the four pairs fill four quadrants around a point just off the entity.
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 2.23D, 1.3D, 0.0D);
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 2.23D, 0.3D, 0.0D);
			
				// Second pair: X shifted to [-0.05,0.45), Z unchanged.
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 2.23D, 1.3D, 0.0D);
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.2D, 2.23D, 0.3D, 0.0D);
			
				// Third pair: both X and Z shifted.
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 2.23D, 1.3D, 0.0D);
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 2.23D, 0.3D, 0.0D);
			
				// Fourth pair: only Z shifted, to [0.05,0.55).
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 2.23D, 1.3D, 0.0D);
				this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.5 - 0.3D, this.field_70163_u, this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble() + 0.5D) * 0.5 - 0.2D, 2.23D, 0.3D, 0.0D);
			}
		}
    }

    /**
     * Checks the block below the entity and the block at its feet for stairs.
     */
    public boolean isOnStairs()
    {
    	int pX = MathHelper.func_76128_c(this.field_70165_t);
    	int pZ = MathHelper.func_76128_c(this.field_70161_v);
    	
    		for (int cr = 0; cr < 4; ++cr)
    		{
    			// This uses the same four-corner scheme, with offsets of ±0.25 in X and Z,
    			// floored. At x=10.1, cr=0 gives 9 and cr=1 gives 10, so near a block edge two
    			// columns are scanned. At x=10.5, both give 10.
    			int dX = MathHelper.func_76128_c(this.field_70165_t + (double)((float)(cr % 2 * 2 - 1) * 2 * 0.125F));
    			// With y=64.0, dY is 63 and dY+1 is 64.
    			int dY = MathHelper.func_76128_c(this.field_70163_u) - 1;
    			int dZ = MathHelper.func_76128_c(this.field_70161_v + (double)((float)(cr / 2 % 2 * 2 - 1) * 2 * 0.125F));

    				// The method returns at the first match. A full miss costs 20 block lookups
    				// per corner, 80 in all.
    				if (this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150389_bf || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150389_bf
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150446_ar || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150446_ar
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150387_bl || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150387_bl
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150370_cb || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150370_cb
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150372_bz || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150372_bz
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150390_bg || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150390_bg
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150487_bG || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150487_bG
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150481_bH || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150481_bH
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150476_ad || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150476_ad
    					|| this.field_70170_p.func_147439_a(dX, dY, dZ) == Blocks.field_150485_bF || this.field_70170_p.func_147439_a(dX, dY+1, dZ) == Blocks.field_150485_bF)
    					return true;

    		}
    	// This is reached only when no corner matched any listed block at either height.
    	return false;
    }



}
