/*
 * A classic-flagged EntityDalekBaseClass subtype that adds a priority-2 targeting task against
 * EntityImperialDalek to the base constructor's tasks.
 */
package solvefen.client.Entity;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

public class EntityRenegadeDalek extends EntityDalekBaseClass implements IRangedAttackMob {

	public EntityRenegadeDalek(World par1World) {
		super(par1World);
		this.isClassic=true;
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityImperialDalek.class, 0, false));
	}
}
