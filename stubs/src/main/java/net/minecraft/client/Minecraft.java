// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public class Minecraft {
    public File field_71412_D;
    public boolean field_71415_G;
    public String field_71426_K;
    public RenderGlobal field_71438_f;
    public EntityClientPlayerMP field_71439_g;
    public int field_71440_d;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public int field_71443_c;
    public TextureManager field_71446_o;
    public EntityLivingBase field_71451_h;
    public EffectRenderer field_71452_i;
    public GuiIngame field_71456_v;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p;
    public GameSettings field_71474_y;
    public Session func_110432_I() { return null; }
    public TextureManager func_110434_K() { return null; }
    public void func_147108_a(GuiScreen p0) { }
    public NetHandlerPlayClient func_147114_u() { return null; }
    public SoundHandler func_147118_V() { return null; }
    public static long func_71386_F() { return 0; }
    public static Minecraft func_71410_x() { return null; }
}
