// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration, int amplifier) { this.potionID = id; this.duration = duration; this.amplifier = amplifier; }
    public int func_76456_a() { return potionID; }
    public int func_76458_c() { return amplifier; }
    /** onUpdate: counts down, false once over */
    public boolean func_76455_a(EntityLivingBase e) {
        // The potion's effect is never applied here, unlike the game, which performs it while
        // counting down.
        if (duration > 0) --duration;
        return duration > 0;
    }
    public NBTTagCompound func_82719_a(NBTTagCompound tag) {
        tag.func_74774_a("Id", (byte) potionID);
        tag.func_74774_a("Amplifier", (byte) amplifier);
        tag.func_74768_a("Duration", duration);
        return tag;
    }
    public static PotionEffect func_82722_b(NBTTagCompound tag) {
        return new PotionEffect(tag.func_74771_c("Id"), tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"));
    }
}
