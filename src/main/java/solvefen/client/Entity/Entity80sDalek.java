package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

/**
 * A classic Dalek of the eighties. Everything else comes from EntityDalekBaseClass.
 */
public class Entity80sDalek extends EntityDalekBaseClass implements IRangedAttackMob {

	public Entity80sDalek(World par1World) {
		super(par1World);
		// This is set only after the base constructor returns, so that constructor cannot see it.
		this.isClassic = true;
	}
}
