package solvefen.client.Entity.Daleks;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityDalekBaseClass;

/**
 * A classic Dalek of the comics. World generation places it on Skaro sand.
 */
public class EntityTV21Dalek extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityTV21Dalek(World par1World) {
		super(par1World);
		// This is set only after the base constructor returns, so that constructor cannot see it.
		this.isClassic = true;
	}
}
