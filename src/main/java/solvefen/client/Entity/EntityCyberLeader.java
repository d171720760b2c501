/*
 * Defines a boss-style hostile mob that fights players, villagers and EntityDalekBaseClass mobs
 * and adds minions while it updates. The constructor fills two AI task lists and, on the client,
 * names the boss bar. The attribute method raises four base values. Each call of func_70636_d
 * refreshes BossStatus on the client and may spawn an EntityCybermanNew. A villager passed to
 * func_70074_a is swapped for an EntityCyberVillager.
 */
package solvefen.client.Entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class EntityCyberLeader extends EntityMob implements IBossDisplayData
{
    private int conversionTime = 0;
    private int attackStrength;
    /**
     * Speed handed to every movement and attack task in the constructor: 0.55 here, against 0.35
     * in the other cyber mobs of this package.
     */
    float moveSpeed;
    


    public EntityCyberLeader(World p_i1745_1_)
    {
            super(p_i1745_1_);
            
            // Only the client-side thread writes the boss bar name, so constructing the leader on
            // the server leaves BossStatus untouched.
            Side side = FMLCommonHandler.instance().getEffectiveSide();
            if(side == Side.CLIENT)
            {
                BossStatus.field_82827_c = "Cyber leader";
            }
            this.field_70178_ae = true;
            // Set before the tasks below are built, because each task receives the float by value
            // and later changes to the field never reach tasks already added.
            this.moveSpeed = 0.55F;
            this.func_70661_as().func_75498_b(true);
            
            // Priority numbers order the tasks. The villager and Dalek attack tasks share 3 and
            // the two look tasks share 7. The player attack passes false as its last argument
            // where those two pass true.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityDalekBaseClass.class, moveSpeed, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // This second list picks targets: retaliation at 1, then nearest players, villagers
            // and EntityDalekBaseClass mobs at 2, with the Dalek entry passing false where the
            // others pass true.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDalekBaseClass.class, 0, false));
            
            attackStrength = 5;
    }

    
    @Override
    protected void func_110147_ax()
    {
            // super runs first so the entries it registers exist before their base values are set
            // to 40, 120, 0.8 and 4.0.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }


    public boolean func_70650_aV()
    {
            return true;
    }


    protected boolean func_70692_ba()
    {
            return false;
    }


    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
            // Coordinates and block are ignored, so every step on any surface plays CyberStomp at
            // volume and pitch 1.
            this.func_85030_a("solvefen:dalek.CyberStomp", 1.0F, 1.0F);
    }

    @Override
    public void func_70636_d()
    {
    		
            // BossStatus is given this entity on every client call, before the inherited update
            // runs.
            Side side = FMLCommonHandler.instance().getEffectiveSide();
            if(side == Side.CLIENT)
            {
                BossStatus.func_82824_a(this, true);
            }
            super.func_70636_d();
            
            
            
            
            // occasionally summon a Cyberman at the leader's position
            if(field_70146_Z.nextInt(80) == 1 && !field_70170_p.field_72995_K)
            {
                    
            	// nextInt(80) yields 0 to 79 and only 1 matches, so a minion appears about once
            	// per 80 calls, and only in worlds whose field_72995_K flag is false.
            	EntityCybermanNew stillnotapig = new EntityCybermanNew(field_70170_p);
                    // The minion takes the leader's three position fields; its two trailing
                    // arguments are fixed at 1 rather than read from the leader.
                    stillnotapig.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 1f, 1f);
                    field_70170_p.func_72838_d(stillnotapig);
            }    
                    
            
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70161_v);
            
            for (i = 0; i < 4; i++)
            {
                    j = MathHelper.func_76128_c(this.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
                    MathHelper.func_76128_c(this.field_70163_u);
                    MathHelper.func_76128_c(this.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);
            }
    }

    
    @Override
    public void func_70100_b_(EntityPlayer player) // occasionally speaks when touching a player
    {
            super.func_70100_b_(player);
            // Values run 0 to 39, so only 15 opens the speech branch, one contact in 40.
            int chance = this.field_70146_Z.nextInt(40);
            
            if(chance == 15)
            {
                // One value in 30 here picks youwillbecome, 1 in 1200 contacts overall, against 29
                // in 1200 for cyberincom; the other 39 in 40 contacts stay silent.
                int chance2 = this.field_70146_Z.nextInt(30);
                
                if(chance2 == 1)
                {
                    this.field_70170_p.func_72956_a(this, "solvefen:dalek.youwillbecome", 1f, 1.0F); 
                }
                else
                {
                    this.field_70170_p.func_72956_a(this, "solvefen:dalek.cyberincom", 1f, 1.0F);
                }
            }
    
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) // What cyberman may drop
    {
            // count is 0 or 1, so the pair below drops at most once, on about half of deaths;
            // recentlyHit and lootingLevel are not read.
            int count = this.field_70146_Z.nextInt(2);
            // Passes an amount of 40 on every death, while the plain cyber mobs give a single
            // iCredit only one time in five.
            this.func_145779_a(solveFen.iCredit, 40);
            
            for (int i = 0; i <count; i++)
            {
                    this.func_145779_a(Items.field_151078_bh, 1);
                    this.func_145779_a(solveFen.iSteelIngot, 1);
            }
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
                // The replacement copies the target's placement with func_82149_j before the
                // target is removed, then gets func_110161_a with null data before joining the
                // world.
                EntityCyberVillager entityzombie = new EntityCyberVillager(this.field_70170_p);
               
                    entityzombie.func_82149_j(target);
                    this.field_70170_p.func_72900_e(target);
                    entityzombie.func_110161_a((IEntityLivingData)null);
                    this.field_70170_p.func_72838_d(entityzombie);
                    // Coordinates are cast to int, which truncates toward zero: an x of -3.7
                    // becomes -3, not -4.
                    this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
    }
}
