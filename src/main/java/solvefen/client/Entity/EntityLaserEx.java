/*
 * A thrown projectile that explodes where it hits and then removes itself. With big set, which
 * only the four-argument constructor does, one blast uses exRad and honours the mobGriefing rule.
 * Otherwise the blast depends on the world's difficulty value: 1 uses field_92057_e with
 * mobGriefing, 2 uses field_92057_e1 and 3 fires two field_92057_e3 blasts, both with that
 * argument forced true. Each difficulty-driven blast is followed by a func_72876_a call with 4.0.
 * Explosions only happen when field_72995_K is false.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaserEx extends EntityThrowable
{

	/**
	 * Both stay false and 0 unless the four-argument constructor is used.
	 */
	private boolean big;
	private float exRad;

	/**
	 * Blast radii picked by difficulty value 1, 2 and 3 in func_70184_a.
	 */
	public int field_92057_e = 2;
	public float field_92057_e1 = 3.1f;
	public int field_92057_e3 = 4;

	public EntityLaserEx(World par1World)
	{
		super(par1World);
	}

	public EntityLaserEx(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityLaserEx(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	public EntityLaserEx(World world, EntityLiving placer, float explosionRadius, boolean bigExplosion)
	{
		super(world, placer);
		big = bigExplosion;
		exRad = explosionRadius;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position)
	{
		if(big){
			if (!this.field_70170_p.field_72995_K){
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.exRad, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			}
		}
		else{
			if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 1){
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0f, this.field_70193_a);
			}
			else if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 2){
				// The final argument is the literal true here, not the mobGriefing rule used for
				// difficulty 1.
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e1, true, true);
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0f, this.field_70193_a);
			}
			else if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u.func_151525_a() == 3){
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e3, true, true);
				// The same blast is issued twice at radius 4.
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e3, true, true);
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0f, this.field_70193_a);
			}
		}
		// Runs on every impact, on both sides and for difficulty values with no branch, so the
		// projectile never survives a hit.
		this.func_70106_y();
	}

	private double damage = 8;
	public void setDamage(double newDamage)
	{
		damage=8;
	}
}
