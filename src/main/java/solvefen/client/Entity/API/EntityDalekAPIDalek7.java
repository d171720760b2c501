package solvefen.client.Entity.API;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

/**
 * A user-defined Dalek: a .dlk file of mods/Dalek Mod/Daleks gives its name, texture and egg colours.
 */
public class EntityDalekAPIDalek7 extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityDalekAPIDalek7(World par1World) {
		// It has no behaviour of its own; EntityDalekBaseClass supplies everything, and isClassic
		// is never set.
		super(par1World);
	}
}
