package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

/**
 * Adds nothing to EntityDalekBaseClass and leaves isClassic unset, like EntityNetherDalek.
 */
public class EntityEnderDalek extends EntityDalekBaseClass implements IRangedAttackMob {

	/**
	 * Takes only the World, as creating the entity by id requires.
	 */
	public EntityEnderDalek(World par1World) {
		super(par1World);
	}
}
