/*
 * Builds a Cyberman, sets its dimension and vertical motion, and posts a Forge jump or update
 * event on the shared bus. Each check then reads back the motion and fall distance that the mod's
 * handlers leave on the mob.
 */
package solvefen.common.events;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.EntityCyberman;
import solvefen.client.EntityItemGame;

/** Low gravity: jumps on the Moon (13), Mars (14) and Europa (15) go higher; elsewhere they don't. */
public class JumpEventTest
{
	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
	}

	private static double jumpIn(int dimension)
	{
		EntityLivingBase mob = new EntityCyberman(EntityItemGame.world());
		mob.field_71093_bK = dimension;
		mob.field_70181_x = 0.5D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(mob));
		return mob.field_70181_x;
	}

	@Test
	public void jumpsAreScaledByTheDimensionsGravity()
	{
		// A jump that starts at 0.5 comes out as 0.8 on the Moon, 0.7 on Mars and 1.0 on Europa.
		// In the overworld it stays at 0.5.
		assertEquals(0.8D, jumpIn(13), 1E-6);
		assertEquals(0.7D, jumpIn(14), 1E-6);
		assertEquals(1.0D, jumpIn(15), 1E-6);
		assertEquals(0.5D, jumpIn(0), 1E-6);
	}

	@Test
	public void fallsAreSlowedThereAndMoreSoBelowHeight50()
	{
		EntityLivingBase mob = new EntityCyberman(EntityItemGame.world());
		mob.field_71093_bK = 13;
		mob.field_70181_x = -1.0D;
		mob.field_70143_R = 10.0F;
		mob.field_70163_u = 60.0D;
		// On the Moon at height 60, a fall at -1.0 becomes -0.8 and a fall distance of 10 becomes
		// 9. At height 40 the same fall becomes -0.908.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
		assertEquals(-0.8D, mob.field_70181_x, 1E-6);
		assertEquals(9.0F, mob.field_70143_R, 1E-5F);

		mob.field_70181_x = -1.0D;
		mob.field_70163_u = 40.0D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
		assertEquals(-0.908D, mob.field_70181_x, 1E-6);
	}
}
