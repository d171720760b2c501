package solvefen.client.Entity.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * A primed explosive like lit TNT, whose blast has the size it was given.
 */
public class EntityExplosion extends EntityTNTPrimed
{

	/**
	 * Used as the blast strength instead of the fixed size of TNT.
	 */
	private float size;

	public EntityExplosion(float size, World par1World, double x, double y, double z, EntityLivingBase igniter)
	{
		super(par1World, x, y, z, igniter);
		this.size = size;
	}

	/**
	 * Falls and counts down its fuse as primed TNT does, then explodes with its own size.
	 */
	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity of 0.04 per tick, applied before moving.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;

		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			// On the ground the bounce keeps half the vertical speed, reversed.
			this.field_70181_x *= -0.5D;
		}

		// The check reads the fuse before decrementing it, so a fuse of 80 explodes on the 81st
		// tick.
		if (this.field_70516_a-- <= 0)
		{
			this.func_70106_y();

			// Only the server creates the blast; both sides drop the entity.
			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.size, true);
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}
}
