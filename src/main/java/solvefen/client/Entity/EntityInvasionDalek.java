/*
 * Subtype of EntityDalekBaseClass whose constructor only sets isClassic to true.
 */
package solvefen.client.Entity;

import net.minecraft.world.World;

public class EntityInvasionDalek extends EntityDalekBaseClass
{
	public EntityInvasionDalek(World par1World) {
		super(par1World);
		isClassic = true;
	}

}
