package solvefen.client.Entity.car;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A car. It has no spawn egg.
 */
public class EntityDelorean extends EntityLiving {

	/**
	 * Only a World argument, as creating the entity by id requires.
	 */
	public EntityDelorean(World par1World) {
		super(par1World);
	}
}
