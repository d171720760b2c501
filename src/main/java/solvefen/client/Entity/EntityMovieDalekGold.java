/*
 * A classic-flagged EntityDalekBaseClass subtype with no other changes.
 */
package solvefen.client.Entity;

import net.minecraft.world.World;

public class EntityMovieDalekGold extends EntityDalekBaseClass{
	public EntityMovieDalekGold(World par1World) {
		super(par1World);
		this.isClassic=true;
	}
}
