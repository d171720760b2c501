package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityDalekBaseClass and leaves isClassic unset. It has no spawn egg: it comes from its spawn item.
 */
public class EntityIronside extends EntityDalekBaseClass implements IRangedAttackMob {

	/**
	 * Takes only the World, as creating the entity by id needs.
	 */
	public EntityIronside(World par1World) {
		super(par1World);
	}
}
