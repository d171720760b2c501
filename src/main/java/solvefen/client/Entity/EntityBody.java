package solvefen.client.Entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The body of the remains a Dalek leaves of a villager. Like EntitySkull it never takes damage.
 */
public class EntityBody extends EntityTrdCm {

	public EntityBody(World world)
	{
		super(world);
		// A 0.4 by 0.4 box, width then height.
		this.func_70105_a(0.4F, 0.4F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Every damage source is refused, so nothing can hurt it.
		return false;
	}
}
