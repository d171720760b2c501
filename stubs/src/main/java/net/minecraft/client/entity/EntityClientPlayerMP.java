// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Session;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * The client's player: a mirror of the server's player (position, rotation, motion, health,
 * dimension; the same inventory and capabilities objects). It is in no world's entity list;
 * func_70071_h_ (or sync) copies the server player's state.
 */
public class EntityClientPlayerMP extends AbstractClientPlayer {
    public final Minecraft mc;
    public final EntityPlayerMP serverPlayer;

    public EntityClientPlayerMP(Minecraft mc, World world, Session session, EntityPlayerMP serverPlayer) {
        super(world, serverPlayer.func_70005_c_());
        this.mc = mc;
        this.serverPlayer = serverPlayer;
        this.field_71071_by = serverPlayer.field_71071_by;
        this.field_71075_bZ = serverPlayer.field_71075_bZ;
        sync();
    }

    /** Copies the server player's state into this mirror. */
    public void sync() {
        EntityPlayerMP p = serverPlayer;
        field_71071_by = p.field_71071_by;
        field_71075_bZ = p.field_71075_bZ;
        field_70169_q = p.field_70169_q; field_70167_r = p.field_70167_r; field_70166_s = p.field_70166_s;
        field_70142_S = p.field_70142_S; field_70137_T = p.field_70137_T; field_70136_U = p.field_70136_U;
        field_70165_t = p.field_70165_t; field_70163_u = p.field_70163_u; field_70161_v = p.field_70161_v;
        field_70159_w = p.field_70159_w; field_70181_x = p.field_70181_x; field_70179_y = p.field_70179_y;
        field_70126_B = p.field_70126_B; field_70127_C = p.field_70127_C; field_70177_z = p.field_70177_z; field_70125_A = p.field_70125_A;
        field_70759_as = p.field_70759_as; field_70758_at = p.field_70758_at; field_70761_aq = p.field_70761_aq; field_70760_ar = p.field_70760_ar;
        field_70122_E = p.field_70122_E; field_70143_R = p.field_70143_R; field_70128_L = p.field_70128_L;
        field_70725_aQ = p.field_70725_aQ; field_70737_aN = p.field_70737_aN; field_70173_aa = p.field_70173_aa;
        field_71093_bK = p.field_71093_bK; field_71088_bW = p.field_71088_bW;
        field_70121_D.func_72328_c(p.field_70121_D);
        func_70095_a(p.func_70093_af());
        func_70031_b(p.func_70051_ag());
        func_70606_j(p.func_110143_aJ());
        gameType = p.getGameType();
        if (mc != null && mc.field_71441_e != null) field_70170_p = mc.field_71441_e;
    }
    public void func_70071_h_() { sync(); }
    /**
     * Empty here, unlike the game, which runs the player's per-tick movement update.
     */
    public void func_70636_d() { }

    /** sendChatMessage: "/..." runs as the server player's command, anything else is said to all players. */
    public void func_71165_d(String msg) {
        MinecraftServer s = MinecraftServer.func_71276_C();
        // With no running server the message is dropped, where the game would send it to the
        // server as a packet.
        if (s == null) return;
        if (msg.startsWith("/")) ((net.minecraft.command.ServerCommandManager) s.func_71187_D()).func_71556_a(serverPlayer, msg);
        else s.func_71203_ab().func_148539_a(new ChatComponentText("<" + func_70005_c_() + "> " + msg));
    }
    public void func_145747_a(IChatComponent msg) { serverPlayer.func_145747_a(msg); }
    public boolean func_70003_b(int level, String command) { return serverPlayer.func_70003_b(level, command); }
    public void func_71053_j() {
        super.func_71053_j();
        if (mc != null) mc.func_147108_a(null);
    }
}
