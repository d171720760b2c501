/*
 * A small 0.2 by 0.2 EntityTrdCm subtype that refuses all damage, reports itself pushable and
 * collidable, and uses bounding boxes as collision boxes. Its custom push runs only when
 * field_72995_K is false. For another skull it acts only when the two meet roughly along this
 * skull's facing line; then each keeps 20% of its own horizontal motion and both get their
 * averaged motion plus opposite pushes. Two nearly coincident entities are nudged apart directly
 * instead.
 */
package solvefen.client.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySkull extends EntityTrdCm {

    public EntitySkull(World world)
    {
        super(world);
        this.func_70105_a(0.2F, 0.2F);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Always false, so no damage source can hurt it.
        return false;
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    public AxisAlignedBB func_70114_g(Entity entity)
    {
        // Hands back the other entity's own box, so every entity counts as solid against the
        // skull.
        return entity.field_70121_D;
    }

    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }

    public boolean func_70104_M()
    {
        return true;
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    public boolean func_70067_L()
    {
        return true;
    }
    
    public void func_70108_f(Entity entity)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            double pushX = entity.field_70165_t - this.field_70165_t;
            double pushZ = entity.field_70161_v - this.field_70161_v;
            double distance = pushX * pushX + pushZ * pushZ;

            // The squared threshold of about 1e-4 means the main branch runs once the entities are
            // at least 0.01 blocks apart horizontally.
            if (distance >= 9.999999747378752E-5D)
            {
                distance = (double)MathHelper.func_76133_a(distance);
                pushX /= distance;
                pushZ /= distance;
                // Capping the scale at 1 keeps the push full within 1 block and shrinks it as
                // 1/distance beyond; at distance 2 with field_70144_Y 0 the push is 0.5 × 0.1 ×
                // 0.5 = 0.025 along the unit direction.
                double scale = 1.0D / distance;

                if (scale > 1.0D)
                {
                    scale = 1.0D;
                }

                pushX *= scale;
                pushZ *= scale;
                pushX *= 0.10000000149011612D;
                pushZ *= 0.10000000149011612D;
                pushX *= (double)(1.0F - this.field_70144_Y);
                pushZ *= (double)(1.0F - this.field_70144_Y);
                pushX *= 0.5D;
                pushZ *= 0.5D;


                // Only another skull gets motion applied in this branch; for any other entity the
                // computed push is not used.
                if(entity instanceof EntitySkull)
                {
                	double dx = entity.field_70165_t - this.field_70165_t;
                	double dz = entity.field_70161_v - this.field_70161_v;
                	Vec3 direction = this.field_70170_p.func_82732_R().func_72345_a(dx, 0.0D, dz).func_72432_b();
                	// Turns this skull's yaw into a horizontal unit vector (cos, sin) to compare
                	// with the direction to the other skull.
                	Vec3 facing = this.field_70170_p.func_82732_R().func_72345_a(
                			(double)MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F), 
                			0.0D, 
                			(double)MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F)
                			).func_72432_b();
                	double alignment = Math.abs(direction.func_72430_b(facing));

                	// A dot product magnitude under 0.8 means the other skull lies more than about
                	// 37 degrees off the facing line, front or back, so no collision response is
                	// applied.
                	if (alignment < 0.800000011920929D)
                	{
                		return;
                	}

                	//the collision

                	double avgMotionX = entity.field_70159_w + this.field_70159_w;
                	double avgMotionZ = entity.field_70179_y + this.field_70179_y;

                	avgMotionX /= 2.0D;
                	avgMotionZ /= 2.0D;
                	// Each keeps 20% of its own velocity, then gains the shared average minus or
                	// plus the push; with this at 0.2 and the other at 0, this ends at 0.04 + 0.1
                	// − pushX.
                	this.field_70159_w *= 0.20000000298023224D;
                	this.field_70179_y *= 0.20000000298023224D;
                	this.func_70024_g(avgMotionX - pushX, 0.0D, avgMotionZ - pushZ);
                	entity.field_70159_w *= 0.20000000298023224D;
                	entity.field_70179_y *= 0.20000000298023224D;
                	entity.func_70024_g(avgMotionX + pushX, 0.0D, avgMotionZ + pushZ);
                }
            }
            else
            {
                // Here pushX and pushZ are still the raw tiny offsets, so this skull takes the
                // full reverse offset and the other entity a quarter of it.
                this.func_70024_g(-pushX, 0.0D, -pushZ);
                entity.func_70024_g(pushX/4, 0.0D, pushZ/4);
            }
        }
    }

}
