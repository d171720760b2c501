/*
 * Has only a constructor that hands the world to EntityDalekBaseClass.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityMarineDalek extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityMarineDalek(World par1World) {
		super(par1World);
	}
}
