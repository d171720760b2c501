/*
 * A hostile mob whose behaviour lives entirely in AI tasks added by its constructor: it swims,
 * chases players and villagers and strikes them on contact, walks through villages, wanders and
 * looks about, while a second list of targeting tasks picks whoever hurt it or the nearest player
 * or villager.
 */
package solvefen.client.Entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hostile mob that chases players and villagers, with the attack tasks of EntityEmptyChild.
 */
public class EntityAuton extends EntityMob {

	/**
	 * Handed as the speed to each movement task; the tasks receive a copy of the value in the
	 * constructor, so changing the field later does nothing.
	 */
	float moveSpeed = 0.25F;

	public EntityAuton(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		// The same chase as for players, with the final flag true instead of false.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}

	public boolean func_70650_aV()
	{
		return true;
	}
}
