package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Base of the remains a Dalek leaves of a villager (skull, limbs, body).
 */
public class EntityTrdCm extends EntityLiving {

	public EntityTrdCm(World world)
	{
		// Subclasses such as EntityBody set their own size after this.
		super(world);
	}
}
