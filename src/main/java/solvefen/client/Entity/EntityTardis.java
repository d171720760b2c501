package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The Tardis as a mob. Its renderer turns the right door by doorAngle (radians) and the left door
 * by its negative.
 */
public class EntityTardis extends EntityLiving {

	/**
	 * Starts at 0, so both doors render unturned until set.
	 */
	public float doorAngle;

	public EntityTardis(World par1World) {
		super(par1World);
	}
}
