/*
 * Defines a hostile mob with the shared cyber task layout at speed 0.35 and inherited attribute
 * values. It attacks players, villagers and EntityDalekBaseClass mobs. It can drop iCredit, an
 * item from Items and steel ingots, and steps with the CyberStomp sound. A villager passed to
 * func_70074_a becomes another EntityCyberman, so this class reproduces itself, where
 * EntityCyberVillager hands off to EntityCybermanNew.
 */
package solvefen.client.Entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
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
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class EntityCyberman extends EntityMob
{
    private int conversionTime = 0;
    private int attackStrength;
    /**
     * Passed by value into each task in the constructor, so it must be assigned before the tasks
     * are added.
     */
    float moveSpeed;
    


    public EntityCyberman(World p_i1745_1_)
    {
            super(p_i1745_1_);

            this.field_70178_ae = true;
            this.moveSpeed = 0.35F;
            this.func_70661_as().func_75498_b(true);
            
            // Lower priority numbers come first; villager and Dalek attacks share 3, and the two
            // look tasks share 7.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityDalekBaseClass.class, moveSpeed, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Target tasks: retaliation at 1, then nearest players, villagers and
            // EntityDalekBaseClass mobs at 2.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDalekBaseClass.class, 0, false));
            
            attackStrength = 5;
    }

    
    public boolean func_70650_aV()
    {
            return true;
    }


    protected boolean func_70692_ba()
    {
            return false;
    }
    
    /**
     * Adds nothing to the inherited contact handling; EntityCybermanNew and EntityCyberLeader keep
     * their contact speech in this method.
     */
    @Override
    public void func_70100_b_(EntityPlayer player)
    {
            super.func_70100_b_(player);
            
    
    }
    
    @Override
    public void func_70636_d()
    {
            super.func_70636_d();
            
            
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70161_v);
            
            for (i = 0; i < 4; i++)
            {
                    j = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
                    MathHelper.func_76128_c(this.field_70163_u);
                    MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);
            }
    }


    protected void func_70628_a(boolean recentlyHit, int lootingLevel) // What cyberman may drop
    {
            // count is 0 or 1, rolled apart from the iCredit roll below.
            int count = this.field_70146_Z.nextInt(2);
            // nextInt(5) gives 0 to 4 and only 2 matches, one death in five. With count's one in
            // two, a death drops nothing 4/5 × 1/2 = 2/5 of the time.
            if (this.field_70146_Z.nextInt(5) == 2)
            {
                this.func_145779_a(solveFen.iCredit, 1);
            }
            for (int i = 0; i <count; i++)
            {
                    this.func_145779_a(Items.field_151078_bh, 1);
                    this.func_145779_a(solveFen.iSteelIngot, 1);
            }
    }
    
    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
            // The block and coordinates are ignored, so every surface sounds alike.
            this.func_85030_a("solvefen:dalek.CyberStomp", 1.0F, 1.0F);
    }
    
    protected String func_70621_aR()
    {
            return "mob.irongolem.hit";
    }

    protected String func_70673_aS()
    {
            return "mob.irongolem.death";
    }

    @Override
    public void func_70074_a(EntityLivingBase target)
    {
            super.func_70074_a(target);
            
            
            if (target instanceof EntityVillager)
            {
                // The copy takes the target's placement before the target is removed, then gets
                // func_110161_a with null data and joins the world.
                EntityCyberman entityzombie = new EntityCyberman(this.field_70170_p);
               
                    entityzombie.func_82149_j(target);
                    this.field_70170_p.func_72900_e(target);
                    entityzombie.func_110161_a((IEntityLivingData)null);
                    this.field_70170_p.func_72838_d(entityzombie);
                    // Position values are cast to int, truncating toward zero, so -1.9 becomes -1.
                    this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
    }
}
