package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import solvefen.client.Configuration_DalekMod;

/**
 * A Dalek whose attack is to blow itself up, with the radius set in the config.
 */
public class EntitySuicideDalek extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntitySuicideDalek(World par1World) {
		super(par1World);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		// The final true lets the blast break blocks.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, Configuration_DalekMod.SuicideDalekExplosionRadius, true);
		// Removed right after, so each Dalek attacks only once.
		this.func_70106_y();
	}
}
