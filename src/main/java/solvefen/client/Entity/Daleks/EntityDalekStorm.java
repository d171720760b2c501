package solvefen.client.Entity.Daleks;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

/**
 * Adds nothing to EntityDalekBaseClass and leaves isClassic unset. World generation places it on overworld grass.
 */
public class EntityDalekStorm extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityDalekStorm(World par1World) {
		// Every spawning, saving and attack behaviour is inherited unchanged from
		// EntityDalekBaseClass.
		super(par1World);
	}
}
