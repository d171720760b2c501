// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** The server's player (the singleplayer owner: operator level 4). */
public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
        super(world, name);
        this.field_70129_M = 0.0F;
        this.field_71135_a = new NetHandlerPlayServer(this);
    }
    /**
     * Any player passes every level up to 4 here; the game checks the operator list.
     */
    public boolean func_70003_b(int level, String command) { return level <= 4; }
    /** Kept in the chat log and shown in the client's chat when this is the client's player. */
    public void func_145747_a(net.minecraft.util.IChatComponent msg) {
        super.func_145747_a(msg);
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null && mc.field_71439_g.serverPlayer == this && mc.field_71456_v != null)
            mc.field_71456_v.func_146158_b().func_146227_a(msg);
    }
    /** After dying the player comes back at the world spawn with full health (no death screen here). */
    protected void func_70609_aI() {
        if (++field_70725_aQ < 20) return;
        field_70725_aQ = 0;
        field_70128_L = false;
        field_70143_R = 0.0F;
        func_70066_B();
        func_70606_j(func_110138_aP());
        net.minecraft.util.ChunkCoordinates c = field_70170_p.func_72861_E();
        func_70012_b(c.field_71574_a + 0.5D, c.field_71572_b, c.field_71573_c + 0.5D, 0.0F, 0.0F);
        field_70159_w = field_70181_x = field_70179_y = 0.0D;
    }
}
