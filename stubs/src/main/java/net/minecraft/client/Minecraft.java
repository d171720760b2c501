// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.PlainBlockRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

/**
 * The client. Net.minecraft.client.main.Main boots it (mods loaded, main menu shown); startSingleplayer
 * starts the integrated server and puts the player in the overworld; runTick runs one game tick; the
 * window loop (run) polls input, ticks 20 times a second and draws a frame.
 *
 * Input: keys and mouse clicks go to the open screen, or without one to the key bindings (KeyInputEvent)
 * and the player: T or / opens the chat line, Esc the game menu, F2 saves a screenshot, F5 switches to the
 * view from behind (the player drawn through its Render) and back, 1-9 choose the held slot, the right
 * button uses the held item (on the looked-at entity or block), the left one hits the looked-at entity
 * or breaks the looked-at block,
 * WASD / space / the mouse move the player plainly. typeKey and clickMouse route a key
 * or click exactly as the window's input does (clickMouse takes GUI coordinates).
 */
public class Minecraft {
    private static Minecraft field_71432_P;

    /** mcDataDir */
    public File field_71412_D;
    /** inGameHasFocus: in a world with no screen open */
    public boolean field_71415_G;
    /** debug: the frame rate line */
    public String field_71426_K = "";
    /** renderGlobal */
    public RenderGlobal field_71438_f = new RenderGlobal();
    /** thePlayer */
    public EntityClientPlayerMP field_71439_g;
    /** displayWidth, displayHeight */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** theWorld */
    public WorldClient field_71441_e;
    /** playerController */
    public PlayerControllerMP field_71442_b;
    /** renderEngine */
    public TextureManager field_71446_o;
    /** renderViewEntity */
    public EntityLivingBase field_71451_h;
    /** effectRenderer */
    public EffectRenderer field_71452_i;
    /** ingameGUI */
    public GuiIngame field_71456_v;
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** fontRendererObj */
    public FontRenderer field_71466_p;
    /** gameSettings */
    public GameSettings field_71474_y;
    /** the integrated server while a world is open */
    public MinecraftServer server;

    private final Session session;
    private final SoundHandler soundHandler = new SoundHandler();
    private NetHandlerPlayClient netHandler;
    private boolean window;
    private volatile boolean running = true;
    private int tickCounter;
    private int worldDimension;
    private final PlainBlockRenderer blockView = new PlainBlockRenderer();
    private final Set<Class> renderFailures = new HashSet<Class>();
    private int fps, frames;
    private long fpsTime;

    public Minecraft(File gameDir, Session session) {
        field_71432_P = this;
        this.field_71412_D = gameDir;
        this.session = session;
        this.field_71474_y = new GameSettings();
        this.field_71446_o = new TextureManager();
        this.field_71466_p = new FontRenderer();
        this.field_71452_i = new EffectRenderer();
        this.field_71456_v = new GuiIngame(this);
        this.field_71442_b = new PlayerControllerMP(this);
        RenderManager.field_78727_a.field_78724_e = field_71446_o;
        RenderManager.field_78727_a.field_78736_p = field_71466_p;
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() { return field_71432_P; }

    /** getSystemTime (milliseconds) */
    public static long func_71386_F() { return System.nanoTime() / 1000000L; }

    /** getSession */
    public Session func_110432_I() { return session; }

    /** getTextureManager */
    public TextureManager func_110434_K() { return field_71446_o; }

    /** getSoundHandler */
    public SoundHandler func_147118_V() { return soundHandler; }

    /** getNetHandler: null outside a world */
    public NetHandlerPlayClient func_147114_u() { return netHandler; }

    public int getTickCounter() { return tickCounter; }

    /** The server's copy of the player (the client player stands for it). */
    public EntityPlayerMP getServerPlayer() { return field_71439_g == null ? null : field_71439_g.serverPlayer; }

    // ---------------------------------------------------------------- window

    /** Opens the game window (an LWJGL Display) and sets up OpenGL. */
    public void createDisplay() {
        if (window) return;
        try {
            Display.setDisplayMode(new DisplayMode(field_71443_c, field_71440_d));
            Display.setTitle("Minecraft 1.7.10");
            Display.setResizable(true);
            Display.create();
        } catch (LWJGLException e) {
            throw new RuntimeException("Cannot open the game window", e);
        }
        window = true;
        Keyboard.enableRepeatEvents(false);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glClearDepth(1.0D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
        GL11.glCullFace(GL11.GL_BACK);
        if (field_71462_r != null) {
            ScaledResolution sr = scaled();
            field_71462_r.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        }
    }

    /** The game loop of the window: input and 20 ticks a second, a frame each pass, until closed or quit. */
    public void run() {
        long last = System.nanoTime();
        double pending = 0;
        fpsTime = func_71386_F();
        while (running) {
            if (window && Display.isCloseRequested()) break;
            long now = System.nanoTime();
            pending += (now - last) / 50000000.0D;
            last = now;
            int ticks = (int) Math.min(pending, 10);
            pending -= (int) pending;
            for (int i = 0; i < ticks; ++i) runTick();
            if (!running) break;
            if (window) {
                if (field_71415_G) mouseLook();
                renderFrame((float) pending);
                Display.update();
                // Fixed at 60 frames a second; the game follows its frame-limit setting.
                Display.sync(60);
            } else {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        shutdownNow();
    }

    /** shutdown: the loop ends after this pass */
    public void func_71400_g() { running = false; }

    private void shutdownNow() {
        leaveWorld();
        if (window) {
            Display.destroy();
            window = false;
        }
    }

    // ---------------------------------------------------------------- screens

    /**
     * displayGuiScreen: the old screen's onGuiClosed; with no screen and no world the main menu opens;
     * a new screen gets the client, its scaled size, the font and a cleared button list, then initGui.
     */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        if (screen == null && field_71441_e == null) screen = new GuiMainMenu();
        field_71462_r = screen;
        if (screen != null) {
            setIngameNotInFocus();
            ScaledResolution sr = scaled();
            screen.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        } else {
            setIngameFocus();
        }
    }

    private void setIngameFocus() {
        field_71415_G = field_71441_e != null;
        if (window && field_71415_G) Mouse.setGrabbed(true);
    }

    private void setIngameNotInFocus() {
        KeyBinding.func_74506_a();
        field_71415_G = false;
        if (window) Mouse.setGrabbed(false);
    }

    private ScaledResolution scaled() { return new ScaledResolution(field_71474_y, field_71443_c, field_71440_d); }

    public boolean isGamePaused() { return field_71462_r != null && field_71462_r.func_73868_f(); }

    // ---------------------------------------------------------------- world

    /** Starts the integrated server on saves/World, fires server-starting, and puts the player in the overworld. */
    public void startSingleplayer() {
        if (server != null) leaveWorld();
        server = new MinecraftServer(new File(field_71412_D, "saves/World"));
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        EntityPlayerMP p;
        try {
            server.startServer();
            p = server.createPlayer(session.func_111285_a());
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        worldDimension = p.field_71093_bK;
        field_71441_e = new WorldClient(server.func_71218_a(worldDimension));
        field_71439_g = new EntityClientPlayerMP(this, field_71441_e, session, p);
        field_71451_h = field_71439_g;
        netHandler = new NetHandlerPlayClient(this);
        blockView.invalidate();
        func_147108_a((GuiScreen) null);
    }

    /** Leaves the world for the main menu (the server stops). */
    public void leaveWorld() {
        if (server != null) {
            Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            try {
                server.stopServer();
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(old);
            }
        }
        server = null;
        field_71441_e = null;
        field_71439_g = null;
        field_71451_h = null;
        netHandler = null;
        if (running) func_147108_a((GuiScreen) null);
    }

    /** A line from the chat screen: "/..." runs as a command of the player on the server, else it is said. */
    public void sendChatLine(String line) {
        MinecraftServer s = MinecraftServer.func_71276_C();
        if (s == null || getServerPlayer() == null) return;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            if (line.startsWith("/")) {
                s.func_71187_D().func_71556_a(getServerPlayer(), line);
            } else {
                // Unlike the game, a said line reaches only this client's chat: the server neither
                // broadcasts it to players nor fires ServerChatEvent.
                field_71456_v.func_146158_b().func_146227_a(new ChatComponentText("<" + session.func_111285_a() + "> " + line));
            }
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    // ---------------------------------------------------------------- tick

    /**
     * runTick: ClientTickEvent START; the open screen's tick; the player's movement, the server's tick
     * (between ServerTickEvent START and END) and the client world following the player's dimension,
     * unless the screen pauses the game; ClientTickEvent END.
     */
    public void runTick() {
        ++tickCounter;
        EventBus bus = FMLCommonHandler.instance().bus();
        if (window) pollInput();
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r != null) field_71462_r.func_73876_c();
        if (server != null && field_71439_g != null && !isGamePaused()) {
            movePlayer();
            Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            try {
                bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
                server.tick();
                bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(old);
            }
            followServerPlayer();
        }
        field_71452_i.func_78868_a();
        bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** The client player and world follow the server's player (what the server's packets would do). */
    private void followServerPlayer() {
        if (server == null || field_71439_g == null) return;
        EntityPlayerMP sp = field_71439_g.serverPlayer;
        if (sp.field_71093_bK != worldDimension) {
            worldDimension = sp.field_71093_bK;
            field_71441_e = new WorldClient(server.func_71218_a(worldDimension));
            field_71439_g = new EntityClientPlayerMP(this, field_71441_e, session, sp);
            field_71451_h = field_71439_g;
            blockView.invalidate();
        }
        field_71439_g.sync();
    }

    /**
     * The movement keys drive the server player as the game's movement input does: forward/strafe
     * (0.3 of it while sneaking), jumping and sneaking; its own living tick then walks, falls and jumps.
     */
    private void movePlayer() {
        EntityPlayerMP sp = getServerPlayer();
        GameSettings gs = field_71474_y;
        float forward = (gs.field_74351_w.func_151470_d() ? 1 : 0) - (gs.field_74368_y.func_151470_d() ? 1 : 0);
        float strafe = (gs.field_74370_x.func_151470_d() ? 1 : 0) - (gs.field_74366_z.func_151470_d() ? 1 : 0);
        boolean sneak = gs.field_74311_E.func_151470_d();
        sp.field_70701_bs = sneak ? forward * 0.3F : forward;
        sp.field_70702_br = sneak ? strafe * 0.3F : strafe;
        sp.func_70637_d(gs.field_74314_A.func_151470_d());
        sp.func_70095_a(sneak);
    }

    private static boolean isSolid(World w, double x, double y, double z) {
        int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
        return by >= 0 && by < 256 && !w.func_147437_c(bx, by, bz);
    }

    // ---------------------------------------------------------------- input

    /** Presses and releases a key, routed as the window's keyboard input is. */
    public void typeKey(char c, int keyCode) {
        keyDown(c, keyCode);
        keyUp(keyCode);
    }

    /** Presses and releases a mouse button at GUI (scaled) coordinates, routed as the window's mouse input is. */
    public void clickMouse(int x, int y, int button) {
        mouseDown(x, y, button);
        mouseUp(x, y, button);
    }

    /**
     * A key goes down: an open screen gets the key; else the bindings of the key are set and counted,
     * Esc opens the game menu and F2 saves a screenshot. KeyInputEvent fires; then, still with no screen,
     * the chat and command bindings open the chat line.
     */
    public void keyDown(char c, int keyCode) {
        if (field_71462_r != null) {
            field_71462_r.handleKeyTyped(c, keyCode);
        } else {
            KeyBinding.func_74510_a(keyCode, true);
            KeyBinding.func_74507_a(keyCode);
            if (keyCode == Keyboard.KEY_ESCAPE && field_71441_e != null) func_147108_a(new GuiIngameMenu());
            if (keyCode == Keyboard.KEY_F2 && window) screenshotKey();
            // Only two views here; the game's F5 also cycles through a third view, facing the
            // player from the front.
            if (keyCode == Keyboard.KEY_F5) field_71474_y.field_74320_O = (field_71474_y.field_74320_O + 1) % 2;
            // Fixed number keys here; the game reads its hotbar key bindings, which can be
            // rebound.
            if (keyCode >= Keyboard.KEY_1 && keyCode <= Keyboard.KEY_9 && getServerPlayer() != null) {
                getServerPlayer().field_71071_by.field_70461_c = keyCode - Keyboard.KEY_1;
            }
        }
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        GameSettings gs = field_71474_y;
        boolean inGame = field_71462_r == null && field_71441_e != null;
        if (gs.field_74310_D.func_151468_f() && inGame) func_147108_a(new GuiChat());
        if (gs.field_151458_ab.func_151468_f() && inGame) func_147108_a(new GuiChat("/"));
        while (gs.field_151445_Q.func_151468_f()) { }
    }

    /** A key goes up: its bindings are released and KeyInputEvent fires. */
    public void keyUp(int keyCode) {
        KeyBinding.func_74510_a(keyCode, false);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    /** A mouse button goes down: the open screen's mouseClicked, else the player's use (right) button. */
    public void mouseDown(int x, int y, int button) {
        if (field_71462_r != null) {
            field_71462_r.handleMouseClicked(x, y, button);
            return;
        }
        KeyBinding.func_74510_a(button - 100, true);
        KeyBinding.func_74507_a(button - 100);
        FMLCommonHandler.instance().bus().post(new InputEvent.MouseInputEvent());
        if (!field_71415_G) {
            setIngameFocus();
        } else {
            while (field_71474_y.field_74313_G.func_151468_f()) rightClick();
            while (field_71474_y.field_74312_F.func_151468_f()) leftClick();
        }
    }

    /** A mouse button goes up: the open screen's mouseMovedOrUp, else the binding is released. */
    public void mouseUp(int x, int y, int button) {
        if (field_71462_r != null) {
            field_71462_r.handleMouseReleased(x, y, button);
            return;
        }
        KeyBinding.func_74510_a(button - 100, false);
        FMLCommonHandler.instance().bus().post(new InputEvent.MouseInputEvent());
    }

    /**
     * The use button: on a looked-at entity (within 3 blocks) the player's interactWith; else on a
     * looked-at block (within 5 blocks) the block's onBlockActivated, else the held item's onItemUse;
     * when none acts, the held item's onItemRightClick. Block activation and onItemRightClick run on the
     * client first (client world and player), as the game's client does before it sends the use on; then
     * everything on the server world with the server's player. A stack the use leaves empty leaves the hand.
     */
    public void rightClick() {
        EntityPlayerMP sp = getServerPlayer();
        if (sp == null) return;
        World w = sp.field_70170_p;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            ItemStack held = sp.func_71045_bC();
            Entity target = rayTraceEntity(sp, w, 3.0D);
            if (target != null && sp.func_70998_m(target)) return;
            // Block reach is always 5 here; the game's survival reach is 4.5 and only creative
            // reach is 5.
            int[] hit = target != null ? null : rayTraceBlock(sp, w, 5.0D);
            if (hit != null) {
                int x = hit[0], y = hit[1], z = hit[2], side = hit[3];
                float hx = hit[4] / 1000.0F, hy = hit[5] / 1000.0F, hz = hit[6] / 1000.0F;
                Block block = w.func_147439_a(x, y, z);
                // Unlike Forge, no PlayerInteractEvent fires and the held item's
                // doesSneakBypassUse is not asked.
                boolean activate = !sp.func_70093_af() || held == null;
                if (activate && clientInStep(sp)) {
                    // The client activates the block first (its screens open there), then the server.
                    FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
                    block.func_149727_a(field_71441_e, x, y, z, field_71439_g, side, hx, hy, hz);
                    FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
                }
                if (activate && block.func_149727_a(w, x, y, z, sp, side, hx, hy, hz)) return;
                if (held != null && held.func_77973_b().func_77648_a(held, sp, w, x, y, z, side, hx, hy, hz)) {
                    if (held.field_77994_a == 0) sp.field_71071_by.field_70462_a[sp.field_71071_by.field_70461_c] = null;
                    return;
                }
            }
            if (held != null) {
                if (clientInStep(sp)) {
                    // The client uses the item first (on a copy: the server's use is the one that counts), then the server.
                    FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
                    held.func_77973_b().func_77659_a(held.func_77946_l(), field_71441_e, field_71439_g);
                    FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
                }
                ItemStack result = held.func_77973_b().func_77659_a(held, w, sp);
                if ((result != held || held.field_77994_a == 0) && sp.field_71071_by != null) {
                    sp.field_71071_by.field_70462_a[sp.field_71071_by.field_70461_c] = result != null && result.field_77994_a > 0 ? result : null;
                }
            }
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /**
     * The attack button: a looked-at entity (within 3 blocks) takes 1 point of damage from the player;
     * else the looked-at block (within 5 blocks) is broken on the server at once.
     */
    public void leftClick() {
        EntityPlayerMP sp = getServerPlayer();
        if (sp == null) return;
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            Entity target = rayTraceEntity(sp, sp.field_70170_p, 3.0D);
            if (target != null) {
                // Unlike the game's attackTargetEntityWithCurrentItem, the held item, attack
                // strength, enchantments and knockback play no part.
                target.func_70097_a(new EntityDamageSource("player", sp), 1.0F);
                return;
            }
            int[] hit = rayTraceBlock(sp, sp.field_70170_p, 5.0D);
            if (hit != null) {
                harvestBlock(sp, sp.field_70170_p, hit[0], hit[1], hit[2]);
                blockView.invalidate();
            }
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /**
     * The server's tryHarvestBlock, plainly: an unbreakable block stays unless in creative; the block is
     * removed, its onBlockDestroyedByPlayer runs, and out of creative its harvestBlock drops what it drops
     * (no tool requirement, no breaking time).
     */
    private static void harvestBlock(EntityPlayerMP sp, World w, int x, int y, int z) {
        // Unlike Forge's tryHarvestBlock, no BlockEvent.BreakEvent fires and the block's
        // removedByPlayer is not called.
        Block block = w.func_147439_a(x, y, z);
        int meta = w.func_72805_g(x, y, z);
        boolean creative = sp.field_71075_bZ.field_75098_d;
        if (!creative && block.func_149712_f(w, x, y, z) < 0.0F) return;
        if (!w.func_147468_f(x, y, z)) return;
        block.func_149664_b(w, x, y, z, meta);
        if (!creative) block.func_149636_a(w, sp, x, y, z, meta);
    }

    /** The client's player and world are those of the server player's dimension. */
    private boolean clientInStep(EntityPlayerMP sp) {
        return field_71439_g != null && field_71441_e != null && worldDimension == sp.field_71093_bK;
    }

    /** The first entity (not the looker) whose box the look enters within reach, before any block; else null. */
    private static Entity rayTraceEntity(Entity e, World w, double reach) {
        double[] look = look(e.field_70177_z, e.field_70125_A);
        double ex = e.field_70165_t, ey = e.field_70163_u + 1.62D, ez = e.field_70161_v;
        // The look is sampled every 0.02 blocks, where the game intersects the ray with boxes
        // exactly.
        for (double t = 0; t <= reach; t += 0.02D) {
            double x = ex + look[0] * t, y = ey + look[1] * t, z = ez + look[2] * t;
            if (isSolid(w, x, y, z)) return null;
            for (Object o : w.field_72996_f) {
                Entity other = (Entity) o;
                AxisAlignedBB box = other.field_70121_D;
                // Boxes are not grown by the 0.1 collision border the game adds when it picks the
                // looked-at entity.
                if (other != e && other.func_70067_L() && x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e && z >= box.field_72339_c && z <= box.field_72334_f) return other;
            }
        }
        return null;
    }

    /** The first non-air block along the look, as {x, y, z, side, hitX*1000, hitY*1000, hitZ*1000}, or null. */
    private static int[] rayTraceBlock(Entity e, World w, double reach) {
        double[] look = look(e.field_70177_z, e.field_70125_A);
        double ex = e.field_70165_t, ey = e.field_70163_u + 1.62D, ez = e.field_70161_v;
        int px = (int) Math.floor(ex), py = (int) Math.floor(ey), pz = (int) Math.floor(ez);
        for (double t = 0; t <= reach; t += 0.02D) {
            double x = ex + look[0] * t, y = ey + look[1] * t, z = ez + look[2] * t;
            int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
            if (bx == px && by == py && bz == pz) continue;
            if (by >= 0 && by < 256 && !w.func_147437_c(bx, by, bz)) {
                int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : 4;
                return new int[] { bx, by, bz, side, (int) ((x - bx) * 1000), (int) ((y - by) * 1000), (int) ((z - bz) * 1000) };
            }
            px = bx; py = by; pz = bz;
        }
        return null;
    }

    private static double[] look(float yaw, float pitch) {
        double f1 = Math.cos(-Math.toRadians(yaw) - Math.PI), f2 = Math.sin(-Math.toRadians(yaw) - Math.PI);
        double f3 = -Math.cos(-Math.toRadians(pitch)), f4 = Math.sin(-Math.toRadians(pitch));
        return new double[] { f2 * f3, f4, f1 * f3 };
    }

    /** The window's queued keyboard and mouse events, routed like typeKey / clickMouse. */
    private void pollInput() {
        if (Display.wasResized()) resize(Display.getWidth(), Display.getHeight());
        while (Keyboard.next()) {
            int key = Keyboard.getEventKey();
            char c = Keyboard.getEventCharacter();
            if (Keyboard.getEventKeyState()) keyDown(c, key);
            else keyUp(key);
        }
        ScaledResolution sr = scaled();
        while (Mouse.next()) {
            int button = Mouse.getEventButton();
            if (button < 0) continue;
            int x = Mouse.getEventX() * sr.func_78326_a() / field_71443_c;
            int y = sr.func_78328_b() - Mouse.getEventY() * sr.func_78328_b() / field_71440_d - 1;
            if (Mouse.getEventButtonState()) mouseDown(x, y, button);
            else mouseUp(x, y, button);
        }
    }

    private void mouseLook() {
        EntityPlayerMP sp = getServerPlayer();
        if (sp == null || !Mouse.isGrabbed()) return;
        float sens = field_71474_y.field_74341_c * 0.6F + 0.2F;
        float f = sens * sens * sens * 8.0F * 0.15F;
        sp.field_70177_z += Mouse.getDX() * f;
        // The invert-mouse setting is not applied here, unlike the game.
        sp.field_70125_A = Math.max(-90.0F, Math.min(90.0F, sp.field_70125_A - Mouse.getDY() * f));
        if (field_71439_g != null) {
            field_71439_g.field_70177_z = sp.field_70177_z;
            field_71439_g.field_70125_A = sp.field_70125_A;
        }
    }

    private void resize(int w, int h) {
        field_71443_c = Math.max(1, w);
        field_71440_d = Math.max(1, h);
        if (field_71462_r != null) {
            ScaledResolution sr = scaled();
            field_71462_r.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        }
    }

    // ---------------------------------------------------------------- drawing

    /**
     * One frame: RenderTickEvent START, the world (plain block cubes, entities through their Render,
     * tile entities through their special renderer), the overlay, the open screen, RenderTickEvent END.
     */
    public void renderFrame(float partialTicks) {
        if (!window) return;
        EventBus bus = FMLCommonHandler.instance().bus();
        GL11.glViewport(0, 0, field_71443_c, field_71440_d);
        GL11.glClearColor(0.55F, 0.7F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        bus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, partialTicks));
        if (field_71441_e != null && field_71439_g != null) renderWorld(partialTicks);
        ScaledResolution sr = scaled();
        int mx = Mouse.getX() * sr.func_78326_a() / field_71443_c;
        int my = sr.func_78328_b() - Mouse.getY() * sr.func_78328_b() / field_71440_d - 1;
        setupOverlay(sr);
        if (field_71441_e != null && !field_71474_y.field_74319_N) {
            field_71456_v.func_73830_a(partialTicks, field_71462_r != null, mx, my);
        }
        if (field_71462_r != null) {
            GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
            field_71462_r.func_73863_a(mx, my, partialTicks);
        }
        bus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, partialTicks));
        ++frames;
        if (func_71386_F() - fpsTime >= 1000) {
            fps = frames;
            frames = 0;
            fpsTime = func_71386_F();
            field_71426_K = fps + " fps";
        }
    }

    private void setupOverlay(ScaledResolution sr) {
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, sr.func_78326_a(), sr.func_78328_b(), 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_FOG);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    private void renderWorld(float partialTicks) {
        EntityPlayerMP sp = getServerPlayer();
        World w = field_71441_e;
        double camX = sp.field_70169_q + (sp.field_70165_t - sp.field_70169_q) * partialTicks;
        double camY = sp.field_70167_r + (sp.field_70163_u - sp.field_70167_r) * partialTicks + 1.62D;
        double camZ = sp.field_70166_s + (sp.field_70161_v - sp.field_70166_s) * partialTicks;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // The field of view is fixed at 70 here; the game takes it from the FOV setting.
        GLU.gluPerspective(70.0F, (float) field_71443_c / field_71440_d, 0.05F, 512.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        boolean thirdPerson = field_71474_y.field_74320_O != 0;
        if (thirdPerson) GL11.glTranslatef(0.0F, 0.0F, -4.0F);
        GL11.glRotatef(sp.field_70125_A, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(sp.field_70177_z + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        RenderManager rm = RenderManager.field_78727_a;
        rm.field_78735_i = sp.field_70177_z;
        rm.field_78732_j = sp.field_70125_A;

        GL11.glPushMatrix();
        GL11.glTranslated(-camX, -camY, -camZ);
        blockView.draw(w, (int) Math.floor(camX), (int) Math.floor(camY), (int) Math.floor(camZ), tickCounter);
        GL11.glPopMatrix();

        RenderHelper.func_74519_b();
        List entities = w.field_72996_f == null ? new ArrayList() : new ArrayList(w.field_72996_f);
        entities.remove(sp);
        if (thirdPerson) entities.add(field_71439_g);
        for (Object o : entities) {
            Entity e = (Entity) o;
            double x = e.field_70169_q + (e.field_70165_t - e.field_70169_q) * partialTicks;
            double y = e.field_70167_r + (e.field_70163_u - e.field_70167_r) * partialTicks;
            double z = e.field_70166_s + (e.field_70161_v - e.field_70166_s) * partialTicks;
            Render r = rm.func_78713_a(e);
            try {
                r.func_76986_a(e, x - camX, y - camY, z - camZ, e.field_70177_z, partialTicks);
            } catch (RuntimeException ex) {
                reportRenderFailure(e.getClass(), ex);
            }
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
        List tiles = w.field_147482_g == null ? new ArrayList() : new ArrayList(w.field_147482_g);
        TileEntityRendererDispatcher ted = TileEntityRendererDispatcher.field_147556_a;
        for (Object o : tiles) {
            TileEntity te = (TileEntity) o;
            if (!ted.func_147545_a(te)) continue;
            try {
                ted.func_147549_a(te, te.field_145851_c - camX, te.field_145848_d - camY, te.field_145849_e - camZ, partialTicks);
            } catch (RuntimeException ex) {
                reportRenderFailure(te.getClass(), ex);
            }
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
        RenderHelper.func_74518_a();
        if (!thirdPerson) renderHeldItem(sp);
    }

    /** The held item in the right hand, through its IItemRenderer when it has one (else nothing is drawn). */
    private void renderHeldItem(EntityPlayerMP sp) {
        ItemStack held = sp.func_71045_bC();
        if (held == null) return;
        IItemRenderer custom = MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON);
        if (custom == null) return;
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.56F, -0.52F, -0.72F);
        GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(0.4F, 0.4F, 0.4F);
        RenderHelper.func_74519_b();
        try {
            ForgeHooksClient.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, custom, held, null, field_71439_g);
        } catch (RuntimeException ex) {
            reportRenderFailure(custom.getClass(), ex);
        }
        RenderHelper.func_74518_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** A renderer that throws is reported once per class; the frame goes on. */
    private void reportRenderFailure(Class c, RuntimeException ex) {
        if (renderFailures.add(c)) {
            System.err.println("Rendering " + c.getName() + " failed:");
            ex.printStackTrace();
        }
    }

    // ---------------------------------------------------------------- screenshots

    /** Draws a frame and writes it to the file as PNG (needs the window). */
    public void saveScreenshot(File file) throws IOException {
        if (!window) throw new IllegalStateException("No window: nothing is drawn");
        renderFrame(0.0F);
        GL11.glFinish();
        int w = field_71443_c, h = field_71440_d;
        ByteBuffer buf = BufferUtils.createByteBuffer(w * h * 4);
        GL11.glReadBuffer(GL11.GL_BACK);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, w, h, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; ++y) {
            for (int x = 0; x < w; ++x) {
                int i = (x + (h - 1 - y) * w) * 4;
                img.setRGB(x, y, (buf.get(i) & 255) << 16 | (buf.get(i + 1) & 255) << 8 | buf.get(i + 2) & 255);
            }
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        ImageIO.write(img, "png", file);
    }

    private void screenshotKey() {
        // A second screenshot within the same second overwrites the first; the game appends a
        // number to keep both.
        File f = new File(field_71412_D, "screenshots/" + new java.text.SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new java.util.Date()) + ".png");
        try {
            saveScreenshot(f);
            field_71456_v.func_146158_b().func_146227_a(new ChatComponentText("Saved screenshot as " + f.getName()));
        } catch (IOException e) {
            field_71456_v.func_146158_b().func_146227_a(new ChatComponentText("Couldn't save screenshot: " + e));
        }
    }
}
