package solvefen.client.Entity.car;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A car. Nothing spawns it but the console's spawn command.
 */
public class EntityDelorean extends EntityLiving {

	public EntityDelorean(World par1World) {
		super(par1World);
	}
}
