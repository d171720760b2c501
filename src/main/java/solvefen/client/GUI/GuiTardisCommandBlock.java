/*
 * Provides an in-game screen for editing a TARDIS-styled command block: a sign text, a command
 * string and a choice among eight preview models, with a live spinning 3D preview. The screen runs
 * in two modes, switched by the button with id 4. In the normal mode, Cancel, Done and the model
 * arrows go through the inherited button list. In the green-screen mode, the background is filled
 * with a colour from a six-digit hex field and an enlarged preview has zoom, tilt, spin and pause
 * controls. The tick method moves shared state (the spin angle field_74214_o, scale, yRot and the
 * held-button flags set by the mouse handler), and the two draw methods read that state each
 * frame.
 */
package solvefen.client.GUI;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.Project;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.models.tardis.ModelCommandBlockBase;
import solvefen.client.models.tardis.ModelTardisCommandBlock_B;
import solvefen.client.models.tardis.ModelTardisCommandBlock_C;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.models.tardis.ModelTardisCommandBlock_E;
import solvefen.client.models.tardis.ModelTardisCommandBlock_F;
import solvefen.client.models.tardis.ModelTardisCommandBlock_G;
import solvefen.client.models.tardis.ModelTardisCommandBlock_H;
import solvefen.client.models.tardis.ModelTardisCommandBlock_I;
import solvefen.client.solveFen;
import solvefen.server.packet.Packet_TardisCommandBlock;

public class GuiTardisCommandBlock extends GuiScreen
{
    private TileEntityTardisCommandBlock tileEntityTardis;
    private GuiTextField inputName;
    private GuiTextField command;
    private GuiTextField hexField;
    private GuiButton buttonDone;
    private GuiButton buttonCancel;
    /**
     * LEFT and RIGHT step tardisSelection; the buttons from UP to RESET drive only the
     * green-screen preview and are not added to field_146292_n here, so the mouse handler
     * hit-tests them directly.
     */
    private GuiButton LEFT;
    private GuiButton RIGHT;
    private GuiButton UP;
    private GuiButton DOWN;
    private GuiButton GREENSCREEN;
    private GuiButton ROTATE_LEFT;
    private GuiButton ROTATE_RIGHT;
    private GuiButton PAUSE;
    private GuiButton ZOOM_IN;
    private GuiButton ZOOM_OUT;
    private GuiButton RESET;
    /**
     * Spin angle in degrees about the vertical axis, used by both draw methods; the tick method
     * keeps it within 0..360 by wrapping.
     */
    public int field_74214_o;
    /**
     * Interpolation endpoints read by the draw methods together with mouseY; this class does not
     * assign them, so they keep the default 0.0 unless they are set from outside.
     */
    public float field_74213_p;
    public float field_74212_q;
    public float field_74211_r;
    public float field_74210_s;
    public float field_74209_t;
    public float field_74208_u;
    /**
     * Zoom offset added to the green-screen projection scale; the tick method holds it between
     * about -0.79 and 0.21, and a reset returns it to 0.
     */
    public float scale;
    /**
     * Tilt in degrees about the X axis, used only by drawTardisScaled; holding UP or DOWN changes
     * it by 0.5 per tick with wraparound.
     */
    public float yRot;
    public int xPos;
    public int yPos;
    public int zPos;
    private ModelTardisCommandBlock_D tardis_D = new ModelTardisCommandBlock_D();
    private ModelTardisCommandBlock_C tardis_C = new ModelTardisCommandBlock_C();
    private ModelTardisCommandBlock_B tardis_B = new ModelTardisCommandBlock_B();
    private ModelTardisCommandBlock_E tardis_E = new ModelTardisCommandBlock_E();
    private ModelTardisCommandBlock_F tardis_F = new ModelTardisCommandBlock_F();
    private ModelTardisCommandBlock_G tardis_G = new ModelTardisCommandBlock_G();
    private ModelTardisCommandBlock_H tardis_H = new ModelTardisCommandBlock_H();
    private ModelTardisCommandBlock_I tardis_I = new ModelTardisCommandBlock_I();
    /**
     * This order fixes the meaning of tardisSelection: index 0 is tardis_B and index 7 is
     * tardis_I. The arrows, the type label and both draw methods index into it, so a selection
     * outside 0..7 throws ArrayIndexOutOfBoundsException.
     */
    ModelCommandBlockBase tardisModel[] = (new ModelCommandBlockBase[] { this.tardis_B, this.tardis_C, this.tardis_D, this.tardis_E, this.tardis_F, this.tardis_G, this.tardis_H, this.tardis_I });
    public int tardisSelection;
    public boolean greenScreen = false;
    public boolean isPaused = false;
    /**
     * Held-button flags: a click on the matching control sets one, and the tick method clears it
     * once mouse button 0 is released, so the action repeats every tick while the button is held.
     */
    public boolean rotatingLeft = false;
    public boolean rotatingRight = false;
    /**
     * One-shot request consumed on the next tick, which sets scale back to 0.
     */
    public boolean reset = false;
    public boolean zoom_in = false;
    public boolean zoom_out = false;
    public boolean up = false;
    public boolean down = false;
    /** A reference to the CommandBlockLogic object that spawned this gui. */
    private final CommandBlockLogic localCommandBlock;

    /**
     * Stores the block position and tile entity for the Done packets; tardisType becomes the
     * starting model index and must be 0..7.
     */
    public GuiTardisCommandBlock(TileEntityTardisCommandBlock tileEntity, int x, int y, int z, int tardisType, CommandBlockLogic commandBlockLogic)
    {
        this.localCommandBlock = commandBlockLogic;
        this.xPos = x;
        this.yPos = y;
        this.zPos = z;
        this.tileEntityTardis = tileEntity;
        this.tardisSelection = tardisType;
    }

    /**
     * Builds all widgets, clearing field_146292_n first so that a repeated call does not duplicate
     * buttons; only Cancel, Done, GREENSCREEN, LEFT and RIGHT are registered with the inherited
     * list.
     */
    public void func_73866_w_()
    {
        // Lets a held key repeat into the text field that is receiving keys.
        Keyboard.enableRepeatEvents(true);
        this.field_146292_n.clear();
        this.buttonCancel = new GuiButton(0, this.field_146294_l / 2 - 4 - 150, this.field_146295_m / 2 + 72, 150, 20, "Cancel");
        this.buttonDone = new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m / 2 + 72, 150, 20, "Done");
        this.field_146292_n.add(buttonCancel);
        this.field_146292_n.add(buttonDone);
        this.LEFT = new GuiButton(2, field_146294_l / 2 + 4, field_146295_m / 2 + 32, 72, 20, "<");
        this.RIGHT = new GuiButton(3, field_146294_l / 2 + 4 + 76, field_146295_m / 2 + 32, 72, 20, ">");
        this.UP = new GuiButton(11, field_146294_l - 96 + 46, field_146295_m - 96, 42, 20, "/\\");
        this.DOWN = new GuiButton(12, field_146294_l - 96 ,field_146295_m - 96, 42, 20, "\\/");
        this.GREENSCREEN = new GuiButton(4, field_146294_l - 96, field_146295_m - 24, 88, 20, "Greenscreen");
        this.ROTATE_LEFT = new GuiButton(5, field_146294_l - 96, field_146295_m - 48, 20, 20, "<");
        this.PAUSE = new GuiButton(7, field_146294_l - 72, field_146295_m - 48, 40, 20, "Pause");
        this.ROTATE_RIGHT = new GuiButton(6, field_146294_l - 28, field_146295_m - 48, 20, 20, ">");
        this.ZOOM_IN = new GuiButton(8, field_146294_l - 28, field_146295_m - 72, 20, 20, "+");
        this.RESET = new GuiButton(10, field_146294_l - 72, field_146295_m - 72, 40, 20, "Reset");
        this.ZOOM_OUT = new GuiButton(9, field_146294_l - 96, field_146295_m - 72, 20, 20, "-");
        this.field_146292_n.add(GREENSCREEN);
        this.field_146292_n.add(LEFT);
        this.field_146292_n.add(RIGHT);
        // The sign text field is focused via func_146195_b and prefilled from the tile entity's
        // renderedText when that is present.
        this.inputName = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 78, 150, 20);
        this.inputName.func_146203_f(32767);
        this.inputName.func_146195_b(true);

        if (this.tileEntityTardis.renderedText != null)
        {
            this.inputName.func_146180_a(this.tileEntityTardis.renderedText);
        }

        this.buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;
        this.command = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 34, 150, 20);
        this.command.func_146203_f(32767);

        // The command field is prefilled from the command block logic, so Done resends the
        // existing command when the field is left unchanged.
        if (this.localCommandBlock.func_145753_i() != null)
        {
            this.command.func_146180_a(this.localCommandBlock.func_145753_i());
        }
        // Colour field for green-screen mode: func_146203_f is given 6, which matches the
        // six-digit check in the draw method, and the starting text 00ff00 equals the fallback
        // colour.
        this.hexField = new GuiTextField(this.field_146289_q, field_146294_l - 95, field_146295_m - 120, 86, 20);
        this.hexField.func_146203_f(6);
        this.hexField.func_146180_a("00ff00");
        this.buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;
    }
    
    /**
     * Key codes whose key-down state lets a typed character reach hexField in green-screen mode.
     */
    int[] keys = {11, 2, 3, 4, 5, 6, 7, 8, 9, 10, 30, 48, 46, 32, 18, 33, 203, 205, 14, 146};

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c()
    {
        // The spin advances one degree per tick, except in green-screen mode while paused; after
        // 360 it wraps to 0, e.g. 360 → 361 → 0.
        if(!greenScreen)
        {
            ++this.field_74214_o;
            if(this.field_74214_o > 360)
                field_74214_o = 0;
        }
        else
        {
            if(!isPaused)
            {
                ++this.field_74214_o;
                if(this.field_74214_o > 360)
                    field_74214_o = 0;
            }
        }
        // Escape closes the screen in either mode without saving.
        if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE))
        {
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }
        // Normal mode ticks both text fields and enables each arrow only while a step in that
        // direction stays within 0..7; at selection 7, for example, RIGHT is disabled.
        if(!greenScreen)
        {
            this.inputName.func_146178_a();
            this.buttonDone.field_146124_l = this.inputName.func_146179_b().trim().length() > 0;
            this.command.func_146178_a();
            this.buttonDone.field_146124_l = this.command.func_146179_b().trim().length() > 0;
            this.LEFT.field_146124_l = tardisSelection > 0;
            this.RIGHT.field_146124_l = tardisSelection < this.tardisModel.length - 1;
            super.func_73876_c();
        }
        else
        {
            // In green-screen mode only hexField is ticked, and each hold flag acts only while
            // mouse button 0 stays down.
            this.hexField.func_146178_a();
            // Held rotate-right adds 2 degrees per tick on top of any spin; from 359 it reaches
            // 361 and wraps to 0. Releasing the mouse clears the flag.
            if(Mouse.isButtonDown(0) && rotatingRight)
            {
                field_74214_o += 2;
                if(field_74214_o > 360)
                    field_74214_o = 0;
            }
            else
                rotatingRight = false;

            // Rotate-left mirrors this, wrapping from below 0 to 360, e.g. 1 → -1 → 360.
            if(Mouse.isButtonDown(0) && rotatingLeft)
            {
                field_74214_o -= 2;
                if(field_74214_o < 0)
                    field_74214_o = 360;
            }
            else
                rotatingLeft = false;
            if(reset)
            {
                ZOOM_IN.field_146124_l = false;
                ZOOM_OUT.field_146124_l = false;
            }
            else
            {
                ZOOM_IN.field_146124_l = true;
                ZOOM_OUT.field_146124_l = true;
            }
            // Zoom steps 0.01 per tick. The bounds sit just inside 0.21 and -0.79, so the float
            // sums of 0.01 steps stop at about those values; starting from 0, roughly 21 held
            // ticks reach the top.
            if(Mouse.isButtonDown(0) && zoom_in)
            {
                if(!(this.scale >= 0.20999995F))
                {
                    this.scale += 0.01f;
                }
            }
            else
                zoom_in = false;
            if(Mouse.isButtonDown(0) && zoom_out)
            {
                if(!(this.scale <= -0.7899996F))
                    this.scale -= 0.01f;
            }
            else
                zoom_out = false;
            // Held UP or DOWN tilts the model by 0.5 degrees per tick, wrapping between 0 and 360.
            if(Mouse.isButtonDown(0) && up)
            {
                this.yRot += 0.5f;
                if(this.yRot > 360)
                    this.yRot = 0;
            }
            else
                up = false;
            if(Mouse.isButtonDown(0) && down)
            {
                this.yRot -= 0.5f;
                if(this.yRot < 0)
                    this.yRot = 360;
            }
            else
                down = false;
            // The manual rotate buttons work only while paused, when the free spin is stopped.
            if(this.isPaused)
            {
                ROTATE_LEFT.field_146124_l = true;
                ROTATE_RIGHT.field_146124_l = true;
            }
            else
            {
                ROTATE_RIGHT.field_146124_l = false;
                ROTATE_LEFT.field_146124_l = false;
            }
            // Each zoom button is disabled once scale reaches its bound.
            if(this.scale >= 0.20999995F)
                this.ZOOM_IN.field_146124_l = false;
            else
                this.ZOOM_IN.field_146124_l = true;
            if(this.scale <= -0.7899996F)
                this.ZOOM_OUT.field_146124_l = false;
            else
                this.ZOOM_OUT.field_146124_l = true;
            // Reset is applied last, so scale is 0 at the next draw and the flag is clear for the
            // next click; yRot was already zeroed in the mouse handler.
            if(reset)
            {
                this.scale = 0.0f;
                reset = false;
            }
               
        }
    }

    /**
     * Called when the mouse is clicked.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {if(!greenScreen)
        {
        // Normal mode passes clicks to both text fields and to the inherited handler, which
        // dispatches registered buttons to func_146284_a.
        this.inputName.func_146192_a(mouseX, mouseY, mouseButton);
        this.command.func_146192_a(mouseX, mouseY, mouseButton);
        super.func_73864_a(mouseX, mouseY, mouseButton);
        }
    else
        {
        // In green-screen mode the inherited handler is skipped, so each control is hit-tested
        // with func_146116_c and gets func_146113_a by hand. GREENSCREEN and PAUSE go on to
        // func_146284_a; the other controls only set flags for the tick method.
        this.hexField.func_146192_a(mouseX, mouseY, mouseButton);
        if(GREENSCREEN.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            GREENSCREEN.func_146113_a(field_146297_k.func_147118_V());
            func_146284_a(GREENSCREEN);
        }
        // Arming one rotation direction clears the other, so only one direction stays armed.
        if(ROTATE_LEFT.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            rotatingLeft = true;
            rotatingRight = false;
            ROTATE_LEFT.func_146113_a(field_146297_k.func_147118_V());
        }
        if(ROTATE_RIGHT.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            rotatingRight = true;
            rotatingLeft = false;
            ROTATE_RIGHT.func_146113_a(field_146297_k.func_147118_V());
        }
        if(PAUSE.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            PAUSE.func_146113_a(field_146297_k.func_147118_V());
            func_146284_a(PAUSE);
        }
        if(ZOOM_IN.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            ZOOM_IN.func_146113_a(field_146297_k.func_147118_V());
            zoom_in = true;
            zoom_out = false;
        }
        if(ZOOM_OUT.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            ZOOM_OUT.func_146113_a(field_146297_k.func_147118_V());
            zoom_in = false;
            zoom_out = true;
        }
        // Reset zeroes the tilt at once and asks the tick method to zero the scale.
        if(RESET.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            RESET.func_146113_a(field_146297_k.func_147118_V());
            reset = true;
            this.yRot = 0.0F;
        }
        if(this.UP.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            this.RESET.func_146113_a(field_146297_k.func_147118_V());
            this.up = true;
            this.down = false;
        }
        // UP and DOWN clear each other, like the other hold pairs.
        if(this.DOWN.func_146116_c(field_146297_k, mouseX, mouseY))
        {
            this.RESET.func_146113_a(field_146297_k.func_147118_V());
            this.down = true;
            this.up = false;
        }
    }
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    protected void func_73869_a(char typedChar, int keyCode)
    {
        // Normal mode offers every key to both text fields.
        if(!greenScreen)
        {
        this.inputName.func_146201_a(typedChar, keyCode);
        this.command.func_146201_a(typedChar, keyCode);
        }
        else
        {
            // Only keys from the list are passed on to the colour field
            for(int i = 0; i< keys.length-1; i++)
                if(Keyboard.isKeyDown(keys[i]))
                    this.hexField.func_146201_a(typedChar, keyCode);
        }
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button)
    {
        // Ids 0–3 act only in normal mode and ids 5–7 only in green-screen mode; id 4 is checked
        // after both branches, so GREENSCREEN toggles in either mode.
        if(!greenScreen)
        {
        /**
         * 0: Cancel
         * 1: Done
         * 2: LEFT
         * 3: RIGHT
         */
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }

        // Done sends two messages before closing: the mod packet with the model index, block
        // coordinates and sign text, then a custom payload carrying the command block's own data
        // followed by the command string.
        if (button.field_146127_k == 1)
        {
            solveFen.packetManager.sendToServer(new Packet_TardisCommandBlock(tardisSelection, xPos, yPos, zPos, inputName.func_146179_b()));
            PacketBuffer packetbuffer = new PacketBuffer(Unpooled.buffer());

            // The buffer is released in finally, whether or not the writes and the send succeed.
            try
            {
                // Payload layout: one byte from func_145751_f, whatever func_145757_a writes, then
                // the command string via func_150785_a; the receiving side reads the fields in
                // this order.
                packetbuffer.writeByte(this.localCommandBlock.func_145751_f());
                this.localCommandBlock.func_145757_a(packetbuffer);
                packetbuffer.func_150785_a(this.command.func_146179_b());
                this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("MC|AdvCdm", packetbuffer));
            }
            catch (Exception exception)
            {
            }
            finally
            {
                packetbuffer.release();
            }
            this.field_146297_k.func_147108_a((GuiScreen)null);
        }

        if (button.field_146127_k == 2)
        {
            // Stepping left stops at 0 and stepping right stops at 7 (tardisModel.length - 1), so
            // repeated clicks stay within the array.
            tardisSelection -= tardisSelection > 0 ? 1 : 0;
        }

        if (button.field_146127_k == 3)
        {
            tardisSelection += tardisSelection < tardisModel.length - 1 ? 1 : 0;
        }
        super.func_146284_a(button);}
    else
        {
        // Ids 5 and 6 nudge the spin by one degree without wrapping.
        if(button.field_146127_k == 5)
            this.field_74214_o -= 1;
        if(button.field_146127_k == 6)
            this.field_74214_o += 1;
        if(button.field_146127_k == 7)
        {
            // Pausing replaces PAUSE with a new button of the same id and position labelled Play,
            // and unpausing restores the Pause label; the draw and click code read the field, so
            // they use the new object.
            if(!this.isPaused)
            {
                this.PAUSE = new GuiButton(7, field_146294_l - 72, field_146295_m - 48, 40, 20, "Play");
                this.isPaused = true;
            }
            else
            {
                this.PAUSE = new GuiButton(7, field_146294_l - 72, field_146295_m - 48, 40, 20, "Pause");
                this.isPaused = false;
            }
        }
    }
        
        // Leaving green-screen mode also clears isPaused, so the normal preview resumes spinning;
        // angle, scale and tilt are kept.
        if(button.field_146127_k == 4)
        {
            if(this.greenScreen)
            {
                this.greenScreen = false;
                isPaused = false;
            }
            else
                this.greenScreen = true;
        }
    }

    /**
     * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        if(this.greenScreen)
        {
            // The background colour is the six hex digits with an ff alpha prefix, parsed as a
            // long and narrowed to int. For example, 00ff00 gives 0xff00ff00, which is too large
            // for a signed int parse but casts to -16711936.
            if(this.hexField.func_146179_b().trim().length() > 5)
            {
                try
                {
                    this.func_73734_a(0, 0, field_146294_l, field_146295_m, (int)Long.parseLong("ff" + this.hexField.func_146179_b(), 16));
                }
                catch(Exception e)
                {
                    this.func_73734_a(0, 0, field_146294_l, field_146295_m, (int)Long.parseLong("ff00ff00", 16));
                }
            }
            else
                this.func_73734_a(0, 0, field_146294_l, field_146295_m, (int)Long.parseLong("ff00ff00", 16));
            // These controls are not in field_146292_n, so they are drawn one by one here; the
            // inherited draw is skipped in this mode.
            this.GREENSCREEN.func_146112_a(field_146297_k, mouseX, mouseY);
            this.ROTATE_LEFT.func_146112_a(field_146297_k, mouseX, mouseY);
            this.ROTATE_RIGHT.func_146112_a(field_146297_k, mouseX, mouseY);
            this.ZOOM_IN.func_146112_a(field_146297_k, mouseX, mouseY);
            this.ZOOM_OUT.func_146112_a(field_146297_k, mouseX, mouseY);
            this.RESET.func_146112_a(field_146297_k, mouseX, mouseY);
            this.PAUSE.func_146112_a(field_146297_k, mouseX, mouseY);
            this.UP.func_146112_a(field_146297_k, mouseX, mouseY);
            this.DOWN.func_146112_a(field_146297_k, mouseX, mouseY);
            this.hexField.func_146194_f();
            GL11.glPushMatrix();
            GL11.glColor3f(1.0f, 1.0f, 1.0f);
            // The preview is drawn inside a matrix push/pop with the colour reset to white, so the
            // background fill does not tint the model texture.
            this.drawTardisScaled(mouseX, mouseY, partialTicks);
            GL11.glPopMatrix();
        }
        else
        {
        
        this.field_146289_q.func_78276_b("Tardis Sign Text:", this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 90, 16777215);
        this.field_146289_q.func_78276_b("Command:", this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 46, 16777215);
        this.field_146289_q.func_78276_b("Tardis Selected:", this.field_146294_l / 2 + 4, this.field_146295_m / 2 - 4, 16777215);
        // The label reads TardisName from the current model, so tardisSelection must be in range
        // before the first draw.
        this.field_146289_q.func_78276_b("Tardis Type:" + "\u00a76" + " " + this.tardisModel[tardisSelection].TardisName, this.field_146294_l / 2 + 4, this.field_146295_m / 2 + 8, 16777215);
        this.inputName.func_146194_f();
        this.command.func_146194_f();
        GL11.glPushMatrix();
        GL11.glColor3f(1.0f, 1.0f, 1.0f);
        this.drawTardis(mouseX, mouseY, partialTicks);
        GL11.glPopMatrix();
        // The inherited draw runs last and renders the registered buttons over the preview.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Draws the current model into a 320 by 240 box centred on the scaled screen, by narrowing the
     * GL viewport and setting a separate projection; both matrices are pushed first and popped at
     * the end. For example, a scaled size of 480 by 270 at factor 2 gives a viewport at 160,30
     * sized 640 by 480.
     */
    public void drawTardis(int mouseX, int mouseY, float partialTicks)
    {

        GL11.glPushMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        ScaledResolution scaledresolution = new ScaledResolution(this.field_146297_k.field_71474_y, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);

        GL11.glViewport((scaledresolution.func_78326_a() - 320) / 2 * scaledresolution.func_78325_e(), (scaledresolution.func_78328_b() - 240) / 2 * scaledresolution.func_78325_e(), 320 * scaledresolution.func_78325_e(), 240 * scaledresolution.func_78325_e());

        // These transforms go onto the projection matrix before gluPerspective, so they shift and
        // squash the projected image rather than move the model.
        GL11.glTranslatef(-0.5F, 0.23f, 0.0F);
        GL11.glScalef(0.65f, 0.85f, 0.65f);
        

        // The near plane at 9 and the far plane at 80 enclose the model, which is moved 16 units
        // along -Z below.
        Project.gluPerspective(90.0F, 1.0003334F, 9.0F, 80.0F);
        float f1 = 1.0f;
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        RenderHelper.func_74519_b();
        GL11.glTranslatef(0.0F, -3.6f, -16.0F);
        GL11.glScalef(f1, f1, f1);
        float f3 = 5.0F;
        GL11.glScalef(4.0f, 4.0f, 4.0f);
        GL11.glRotatef(20, -1, 0, 0);
        // The model's texture is bound just before render, so the draw call uses it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(tardisModel[tardisSelection].Texture));
        GL11.glRotatef(20, 1, 0, 0);
        // f4 blends field_74208_u and field_74209_t by mouseY; with both at 0.0, f4 is 0, which
        // gives a fixed offset of (0.2, 0.1, 0.25) and an extra turn of -180 degrees below.
        float f4 = this.field_74208_u + (this.field_74209_t - this.field_74208_u) * mouseY;
        GL11.glTranslatef((float)(1.0F - f4) * 0.2F, (float)(1.0F - f4) * 0.1F, (float)(1.0F - f4) * 0.25F);
        GL11.glScalef(1.1F, 1.1F, 0.5F);
        // The spin angle from the tick method turns the model about the vertical axis.
        GL11.glRotatef(this.field_74214_o, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(-((float)(1.0F - f4) * 90.0F) - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        float f6 = this.field_74212_q + (this.field_74213_p - this.field_74212_q) * mouseY + 0.25F;
        float f7 = this.field_74212_q + (this.field_74213_p - this.field_74212_q) * mouseY + 0.75F;
        f6 = (f6 - (float)MathHelper.func_76140_b((double)f6)) * 1.6F - 0.3F;
        f7 = (f7 - (float)MathHelper.func_76140_b((double)f7)) * 1.6F - 0.3F;

        if (f6 < 0.0F)
        {
            f6 = 0.0F;
        }

        if (f7 < 0.0F)
        {
            f7 = 0.0F;
        }

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        if (f7 > 1.0F)
        {
            f7 = 1.0F;
        }

        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        // 0.0625 is 1/16, the per-unit scale passed to render.
        tardisModel[tardisSelection].render(0.0625F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74518_a();
        
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        // The viewport is set back to the full display size before the projection is popped, so
        // later GUI drawing is not confined to the preview box.
        GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
    /**
     * Same pipeline as drawTardis, except that the viewport spans field_146294_l by field_146295_m
     * times the scale factor, the projection scale follows the zoom value, and a yRot tilt about X
     * is added. At the top zoom of about 0.21 the projection scale is about 1.11, 1.494, 1.11; at
     * about -0.79 it is about 0.11, 0.094, 0.11.
     */
    public void drawTardisScaled(int mouseX, int mouseY, float partialTicks)
    {

        GL11.glPushMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        ScaledResolution scaledresolution = new ScaledResolution(this.field_146297_k.field_71474_y, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);

        GL11.glViewport((scaledresolution.func_78326_a() - this.field_146294_l) / 2 * scaledresolution.func_78325_e(), (scaledresolution.func_78328_b() - this.field_146295_m) / 2 * scaledresolution.func_78325_e(), this.field_146294_l * scaledresolution.func_78325_e(), this.field_146295_m * scaledresolution.func_78325_e());

        GL11.glTranslatef(-0.3F, 0.18F, 0.0F);
        GL11.glScalef(0.9f + scale, 1.2f + scale * 1.4f, 0.9f + scale);
        

        Project.gluPerspective(90.6F, 1.3333334F, 9.0F, 3000.0F);
        float f1 = 1.0f;
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        RenderHelper.func_74519_b();
        GL11.glTranslatef(0.0F, -3.6f, -16.0F);
        GL11.glScalef(f1, f1, f1);
        float f3 = 5.0F;
        GL11.glScalef(4.0f, 4.0f, 4.0f);
        GL11.glRotatef(20, -1, 0, 0);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(tardisModel[tardisSelection].Texture));
        GL11.glRotatef(20, 1, 0, 0);
        float f4 = this.field_74208_u + (this.field_74209_t - this.field_74208_u) * mouseY;
        GL11.glTranslatef((float)(1.0F - f4) * 0.2F, (float)(1.0F - f4) * 0.1F, (float)(1.0F - f4) * 0.25F);
        GL11.glScalef(1.1F, 1.1F, 0.5F);
        GL11.glRotatef(this.field_74214_o, 0.0f, 1.0f, 0.0f);
        // The tilt comes after the spin in the call order, so its axis turns with the spinning
        // model.
        GL11.glRotatef(this.yRot, 1.0f, 0.0f, 0.0f);
        GL11.glRotatef(-((float)(1.0F - f4) * 90.0F) - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        float f6 = this.field_74212_q + (this.field_74213_p - this.field_74212_q) * mouseY + 0.25F;
        float f7 = this.field_74212_q + (this.field_74213_p - this.field_74212_q) * mouseY + 0.75F;
        f6 = (f6 - (float)MathHelper.func_76140_b((double)f6)) * 1.6F - 0.3F;
        f7 = (f7 - (float)MathHelper.func_76140_b((double)f7)) * 1.6F - 0.3F;

        if (f6 < 0.0F)
        {
            f6 = 0.0F;
        }

        if (f7 < 0.0F)
        {
            f7 = 0.0F;
        }

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        if (f7 > 1.0F)
        {
            f7 = 1.0F;
        }

        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        tardisModel[tardisSelection].render(0.0625F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.func_74518_a();
        
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        // The viewport is restored and both matrices are popped in the reverse order of the
        // pushes, leaving the projection and modelview matrices as they were before the call.
        GL11.glViewport(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
