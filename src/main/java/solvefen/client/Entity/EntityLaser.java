package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shot of Daleks and K9. It leaves the shooter in the direction the shooter faces, deals the
 * damage set through setDamage to whatever it hits, and then disappears.
 */
public class EntityLaser extends EntityThrowable
{

	/**
	 * Stays 2.0 unless setDamage is called; cast to float when applied.
	 */
	private double damage = 2.0D;

	public EntityLaser(World par1World)
	{
		super(par1World);
	}

	public EntityLaser(World par1World, EntityLivingBase shooter)
	{
		super(par1World, shooter);
	}

	public void setDamage(double newDamage)
	{
		this.damage = newDamage;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position)
	{
		// Damage is dealt only on the server and only on an entity hit.
		if (!this.field_70170_p.field_72995_K && position.field_72308_g != null)
		{
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)this.damage);
		}

		// Removed on any hit, block or entity, on both sides.
		this.func_70106_y();
	}
}
