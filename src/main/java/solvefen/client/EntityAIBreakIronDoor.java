/*
 * Runs as a standard AI task: func_75250_a finds the door block beside the mob and stores its
 * position, func_75249_e resets the counter, and func_75246_d counts ticks while func_75253_b
 * keeps the task going until the counter passes breakTime, the door is gone or the mob moves away.
 */
package solvefen.client;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Lets a mob break iron doors, which the vanilla door tasks leave alone: standing next to one, the
 * mob hits it for breakTime ticks, then the door is removed with the break effect.
 */
public class EntityAIBreakIronDoor extends EntityAIBase
{
	private static final int breakTime = 240;

	private EntityLiving theEntity;
	private int doorX;
	private int doorY;
	private int doorZ;
	private int breakingTime;

	public EntityAIBreakIronDoor(EntityLiving entity)
	{
		this.theEntity = entity;
	}

	@Override
	public boolean func_75250_a()
	{
		// With the mobGriefing rule off the task never starts, so no door is found or broken.
		if (!this.theEntity.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
		{
			return false;
		}

		int x = MathHelper.func_76128_c(this.theEntity.field_70165_t);
		int y = MathHelper.func_76128_c(this.theEntity.field_70163_u);
		int z = MathHelper.func_76128_c(this.theEntity.field_70161_v);
		// Only the four blocks sharing a side with the mob's block, at its own height, are
		// checked, and the first match wins: with doors on both sides along x, the +x one is
		// taken.
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

		for (int[] side : sides)
		{
			if (this.theEntity.field_70170_p.func_147439_a(x + side[0], y, z + side[1]) == Blocks.field_150454_av)
			{
				this.doorX = x + side[0];
				this.doorY = y;
				this.doorZ = z + side[1];
				return true;
			}
		}

		return false;
	}

	@Override
	public void func_75249_e()
	{
		this.breakingTime = 0;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.breakingTime <= breakTime
				&& this.theEntity.field_70170_p.func_147439_a(this.doorX, this.doorY, this.doorZ) == Blocks.field_150454_av
				&& this.theEntity.func_70092_e((double)this.doorX + 0.5D, (double)this.doorY, (double)this.doorZ + 0.5D) < 4.0D;
	}

	@Override
	public void func_75246_d()
	{
		World world = this.theEntity.field_70170_p;

		if (this.theEntity.func_70681_au().nextInt(20) == 0)
		{
			world.func_72926_e(1011, this.doorX, this.doorY, this.doorZ, 0);
		}

		// The pre-increment makes the break happen exactly once, on the tick the counter reaches
		// 240; on the next check func_75253_b ends the task.
		if (++this.breakingTime == breakTime)
		{
			// The door is two blocks high: both halves go.
			int lowerY = (world.func_72805_g(this.doorX, this.doorY, this.doorZ) & 8) != 0 ? this.doorY - 1 : this.doorY;
			// When bit 8 of the value func_72805_g reads at the door is set, the stored block is
			// taken as the top half and lowerY moves one down: with doorY 64, lowerY is 63, and
			// blocks 63 and 64 are cleared.
			world.func_147468_f(this.doorX, lowerY + 1, this.doorZ);
			world.func_147468_f(this.doorX, lowerY, this.doorZ);
			world.func_72926_e(1012, this.doorX, lowerY, this.doorZ, 0);
			world.func_72926_e(2001, this.doorX, lowerY, this.doorZ, Block.func_149682_b(Blocks.field_150454_av));
		}
	}
}
