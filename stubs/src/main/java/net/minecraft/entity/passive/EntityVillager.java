// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) { this(world, 0); }
    public EntityVillager(World world, int profession) {
        super(world);
        func_70938_b(profession);
        func_70105_a(0.6F, 1.8F);
        // There are only four AI tasks here, while the game's villager also trades, mates, avoids
        // zombies and uses doors.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
    }
    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); }
    protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(16, Integer.valueOf(0)); }
    public boolean func_70650_aV() { return true; }
    public int func_70946_n() { return field_70180_af.func_75679_c(16); }
    public void func_70938_b(int p) { field_70180_af.func_75692_b(16, Integer.valueOf(p)); }
    /**
     * The child keeps profession 0 here, while the game's villager rolls a random one for it.
     */
    public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityVillager(field_70170_p); }
    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74768_a("Profession", func_70946_n()); }
    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); func_70938_b(tag.func_74762_e("Profession")); }
}
