/*
 * An EntityDalekBaseClass subtype whose ranged-attack callback is empty, so requests to shoot
 * launch nothing.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPilotDalek extends EntityDalekBaseClass {

	public EntityPilotDalek(World par1World) {
		super(par1World);
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
		//dont attack if a pilot
    }
}
