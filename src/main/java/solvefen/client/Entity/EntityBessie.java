package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Bessie, the Doctor's car. It has no spawn egg.
 */
public class EntityBessie extends EntityLiving {

	/**
	 * Only a World argument, as creating the entity by id requires.
	 */
	public EntityBessie(World par1World) {
		super(par1World);
	}
}
