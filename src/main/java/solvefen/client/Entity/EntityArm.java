package solvefen.client.Entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An arm or a leg of the remains a Dalek leaves of a villager. Like EntitySkull it never takes damage.
 */
public class EntityArm extends EntityTrdCm {

	public EntityArm(World world)
	{
		super(world);
		this.func_70105_a(0.2F, 0.2F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Every source and amount is ignored; false is returned without any change to the entity.
		return false;
	}
}
