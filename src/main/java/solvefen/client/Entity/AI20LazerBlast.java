/*
 * Runs a ranged attack as an AI task. func_75250_a admits the task only while the owner has a
 * target that passes func_70089_S, and it caches that target. On each tick, func_75246_d stops
 * navigation if the target is visible within maxDistance, and otherwise paths toward it. It then
 * turns the owner toward the target and counts ticks until the next shot. func_75251_c clears both
 * the target and the counter.
 */
package solvefen.client.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/**
 * Ranged attack of the Daleks. While the owner has a living attack target it closes in on it, and
 * every attackInterval ticks that the target is in sight and within maxDistance it fires through
 * the owner's func_82196_d.
 */
public class AI20LazerBlast extends EntityAIBase
{
	private EntityLiving owner;
	private IRangedAttackMob rangedOwner;
	private EntityLivingBase target;
	private double moveSpeed;
	private int attackInterval;
	private float maxDistance;
	private int attackTime;

	public AI20LazerBlast(IRangedAttackMob owner, double moveSpeed, int attackInterval, float maxDistance)
	{
		this.rangedOwner = owner;
		// The same object is also cast to EntityLiving, so an owner that is not one throws
		// ClassCastException here.
		this.owner = (EntityLiving)owner;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxDistance = maxDistance;
		// Mutex bits 3 (1 and 2), so this task cannot run alongside other tasks that use either
		// bit.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase attackTarget = this.owner.func_70638_az();

		if (attackTarget == null || !attackTarget.func_70089_S())
		{
			return false;
		}

		this.target = attackTarget;
		return true;
	}

	@Override
	public void func_75251_c()
	{
		this.target = null;
		this.attackTime = 0;
	}

	@Override
	public void func_75246_d()
	{
		double distanceSq = this.owner.func_70068_e(this.target);
		boolean inRange = distanceSq <= (double)(this.maxDistance * this.maxDistance) && this.owner.func_70685_l(this.target);

		if (inRange)
		{
			this.owner.func_70661_as().func_75499_g();
		}
		else
		{
			this.owner.func_70661_as().func_75497_a(this.target, this.moveSpeed);
		}

		this.owner.func_70625_a(this.target, 30.0F, 30.0F);

		// The counter keeps climbing while the target is out of range. A target that steps back
		// into range is therefore fired at on that same tick.
		if (++this.attackTime >= this.attackInterval && inRange)
		{
			// Example: with maxDistance 16 and the target 8 blocks away (distanceSq 64), the
			// factor is 8 / 16 = 0.5. The clamp keeps it between 0.1 and 1.0.
			float distanceFactor = MathHelper.func_76131_a(MathHelper.func_76133_a(distanceSq) / this.maxDistance, 0.1F, 1.0F);
			this.rangedOwner.func_82196_d(this.target, distanceFactor);
			this.attackTime = 0;
		}
	}
}
