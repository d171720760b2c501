/*
 * Draws a custom main menu: a black backdrop with stars, the title logo, a pulsing splash line,
 * corner text, a grid of menu buttons and a spinning 3D TARDIS model in its own perspective
 * projection. The constructor picks the splash once, func_73866_w_ builds the buttons, and
 * func_146284_a maps each button id to the next screen. Each frame func_73863_a paints the
 * backdrop and stars, then drawEverythingElse draws the overlay and then the model. func_73876_c
 * advances the rotation angle field_74214_o every tick, and drawTardis and drawDalek both read it.
 */
package solvefen.client.GUI;

import cpw.mods.fml.client.GuiModList;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Project;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.models.ModelPadDalek;
import solvefen.client.models.ModelTardis;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.solveFen;

public class GuiTitleScreen extends GuiScreen {
	/**
	 * Static, so every instance of this screen shares one model object of each kind.
	 */
	private static ModelTardis tardis = new ModelTardis();
	private static ModelPadDalek Dalek = new ModelPadDalek();

	private String[] splashes = new String[] { "100% Un-Creative (Apparently)",
			"#IDATW", "Story Mode is made in Python.", "Story Mode?",
			"26 billion% British", "Frank!", "BlueTrot is a horse.",
			"Rice Pudding.", "The API isn't real", "You're on THIN ice!",
			"I am the eggman.", "Goo Goo Ga Joob", "Sitting on a cornflake.",
			"KeyAdapter is not Evil..", "System.out.println(\"What?... MINECRAFT... With?\")",
			"I blame Pat", "Dear Dinnerbone, what the hell did you do!",
			"It's Dalek not Delak.", "I'm gonna nick all your stuff!",
			"Also try the Weeping Angels Mod...", "Genetlemen, We have a spy..",
			"Big Nose Man!!!!", "LOADSAMONEY", "My Name, My Name, My Name...",
			"Coming to a client near you!", "Opening Iron Doors since 1.4",
			"Multiplayer?, Had it first!", "Pop goes the weasel",
			"We dont do dress Daleks!", "Client Crashing Pigs anyone?",
			"Not very un not un very totally not un Closed Source?",
			"Didgeridontmen", "WHY PAT, WHY!!!!", "Did you do all the work?",
			"Only on Vic20", "Tinfoilbot",
			"If You cant make models, what can you make?",
			"Where we're going, we dont need roads!",
			"~Now where shall we go today!?~", "The Megablocks Movie?",
			"Remember, no employee wants to be a...", "Cant right now i'm busy!",
			"They is noot robats", "udwuf not de cweator",
			"LOAD - PAT - ONEY", "Has this, ever happened to you?",
			"0118 999 881 99 9119 725 3", "Payt in 40 years", "Guitarri",
			"no stop it mum your runing the video, naaahh naaahh",
			"Non racist pirate ship!", "LUDUM DARE!!", "are you PlayerQ?",
			"Payt payt = new Payt();", "705 years in the making!",
			"Yes, 75,000 lines for a feature!",
			"Totally Modloader!", "Makeded in M-Creator",
	        "SHUT YOUR MOUTH TREE", "I'VE GOT PILES",
	        "Colin is Father Ted", "Asbo Nan?",
	        "Not to be confused with, oh wait, IT NEVER HAS BEEN!",
	        "Everything's a conspiracy!",
	        "Sweeping Feather",
	        "Shovel Guy!",
	        "Hi Zorbix!", 
	        "Second Edition, for workgroups!", "Comes with IE6!", 
	        "del System32", "No PC Should Be Without It!", "GIMMIE FIVE!",
	        "The SW-DOS 5 upgrade is a Hit!", "MS-DOS 5 Upgrade with that?", 
	        "HOW MUCH, ONLY $99, THATS RIGHT ONLY $99!, (except in Nebraska)",
	        "Developers Developers Developers", "What we're doing here will send a giant ripple through the universe.",
	        "We dont care whos mod they play, SO LONG AS IT'S OURS! AHAHAHAHAHAHAHAHA (*Cough*)", "Where's the forum post about these splashes?",
	        "Voldemort Jr.", "FEET2014: NOT ACCEPTABLE", "I'M OFFENDED!", "Can you show us how to fly the tardis pls?",
			"A variety of Doctor Who-related content", "4,977, not going up is it!?", "ARE YOU HAPPY NOW!. yes", "\"LOYAL\" Subscribers!",
			"Fenwick Loves BlueTrot!"};

	/**
	 * Holds the chosen splash; it is set in the constructor and replaced each frame while
	 * func_146272_n holds in func_73863_a.
	 */
	private String spalshText;
	/**
	 * Rotation angle in degrees, kept in 0..360 by func_73876_c; drawTardis turns by +angle and
	 * drawDalek by -angle, so the two spin in opposite directions.
	 */
	public int field_74214_o;
	/**
	 * Interpolation pairs that feed the lift and limb values in the draw methods; nothing in this
	 * class assigns them, so from here they stay at 0.
	 */
	public float field_74213_p;
	public float field_74212_q;
	public float field_74211_r;
	public float field_74210_s;
	public float field_74209_t;
	public float field_74208_u;
	private Random rand = new Random();

	public GuiTitleScreen() {
		// nextInt(10) returns 0..9, so the personal greeting built from the session chain appears
		// about one time in ten.
		if (rand.nextInt(10) == 5) {
			spalshText = "Hi, "
					+ Minecraft.func_71410_x().func_110432_I().func_111285_a()
					+ "!";
		} else {
			// Otherwise any entry of the splashes array is equally likely.
			spalshText = splashes[rand.nextInt(splashes.length)];
		}
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in
	 * single-player
	 */
	public boolean func_73868_f() {
		return false;
	}

	public void func_73866_w_() {
		// Layout anchor: rows start 16 above buttonTop and are 24 apart. With a height of 240,
		// buttonTop is 108 and the rows sit at y 92, 116, 140, 164 and 188.
		int buttonTop = field_146295_m / 4 + 48;
		byte rowHeight = 24;
		field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, buttonTop
				- 16, I18n.func_135052_a(
				"menu.singleplayer", new Object[0])));
		field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 100, buttonTop
				- 16 + rowHeight * 1, I18n.func_135052_a(
				"menu.multiplayer", new Object[0])));
		// Half-width buttons are 98 wide, at center-100 and center+2, leaving a 4 pixel gap that
		// lines up with the 200 wide full buttons.
		GuiButton btnServers = new GuiButton(7, field_146294_l / 2 - 100, buttonTop
				- 16 + rowHeight * 2, 98, 20, I18n.func_135052_a(
				"Servers", new Object[0]));
		field_146292_n.add(btnServers);
		GuiButton btnAddons = new GuiButton(3, field_146294_l / 2 + 2, buttonTop
				- 16 + rowHeight * 2, 98, 20, I18n.func_135052_a(
				"Addons", new Object[0]));
		field_146292_n.add(btnAddons);
		// field_146124_l is the enabled flag, so the ids 7, 3 and 4 can only be clicked when
		// solveFen.IS_DEV_WORKSPACE is true.
		btnServers.field_146124_l = solveFen.IS_DEV_WORKSPACE;
		btnAddons.field_146124_l = solveFen.IS_DEV_WORKSPACE;

		GuiButton btnStoryMode = new GuiButton(4, field_146294_l / 2 - 100, buttonTop
				- 16 + rowHeight * 3, I18n.func_135052_a(
				"Story Mode", new Object[0]));
		field_146292_n.add(btnStoryMode);
		btnStoryMode.field_146124_l = solveFen.IS_DEV_WORKSPACE;
		field_146292_n.add(new GuiButton(5, field_146294_l / 2 - 100, buttonTop
				- 16 + rowHeight * 4, 98, 20, I18n.func_135052_a("Mods",
				new Object[0])));
		field_146292_n
				.add(new GuiButton(6, field_146294_l / 2 + 2, buttonTop - 16 + rowHeight
						* 4, 98, 20, I18n.func_135052_a("menu.options",
						new Object[0])));
	}

	protected void func_146284_a(GuiButton par1GuiButton) {

		// Each id opens one screen through func_147108_a, and this screen is passed in where the
		// target takes a parent to return to.
		if (par1GuiButton.field_146127_k == 1) {
			field_146297_k.func_147108_a(new GuiSelectWorld(this));
		}

		if (par1GuiButton.field_146127_k == 2) {
			field_146297_k.func_147108_a(new GuiMultiplayer(this));
		}
		// Id 3, labeled Addons, connects directly to the address in
		// Configuration_DalekMod.serverAddress rather than opening a list.
		if (par1GuiButton.field_146127_k == 3) {
			field_146297_k.func_147108_a(new GuiConnecting(this, field_146297_k, new ServerData("Dalek Mod Server", Configuration_DalekMod.serverAddress)));
		}
		if (par1GuiButton.field_146127_k == 4) {
			field_146297_k.func_147108_a(new GuiStoryModeSelection());
		}

		if (par1GuiButton.field_146127_k == 5) {
			field_146297_k.func_147108_a(new GuiModList(this));

		}
		if (par1GuiButton.field_146127_k == 6) {
			field_146297_k.func_147108_a(new GuiOptions(this,
					field_146297_k.field_71474_y));
		}
		
		if (par1GuiButton.field_146127_k == 7) {
			field_146297_k.func_147108_a(new GuiDWServers());
		}

		
	}

	/**
	 * Each frame appends stars here and nothing in this class removes them, so the list grows by
	 * seven per frame.
	 */
	public List<Star> starList = new ArrayList<Star>();

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// Fills the whole display size with opaque black before anything else, which replaces the
		// usual menu background.
		func_73734_a(0, 0, Minecraft.func_71410_x().field_71443_c, Minecraft
				.func_71410_x().field_71440_d, new Color(0, 0, 0).getRGB());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		starList.add(new Star());
		// While func_146272_n is true (the shift check), a new random splash is picked every
		// frame.
		if (func_146272_n()) {
			spalshText = splashes[rand.nextInt(splashes.length)];
		}

		for (int i = 0; i < starList.size(); i++) {
			Star tempStar;
			tempStar = starList.get(i);
			// Each star draws itself against this screen, so stars are painted over the black fill
			// but under the overlay and model drawn next.
			tempStar.render(this);
		}
		
	
		
		drawEverythingElse(mouseX, mouseY, partialTicks);

		
	}

	
	
	public void drawEverythingElse(int mouseX, int mouseY, float partialTicks) {
		
		// The push and pop undo the scale, but the glColor3f call persists past the pop, so
		// drawing that follows starts from white.
		GL11.glPushMatrix();
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
		
		

		// The overlay is drawn before the model, so the model is drawn over the text and buttons.
		drawGuiOverlay(mouseX, mouseY, (int) partialTicks);

		drawTardis(mouseX, mouseY, partialTicks);
	}
    
	public void func_73876_c()
	{
		// Runs once per tick. 360 becomes 361 and then wraps to 0, so one full turn takes 361
		// ticks.
		field_74214_o += 1;

		if (field_74214_o > 360) {
			field_74214_o = 0;
		}

		// Calls the base tick update after the angle has moved.
		super.func_73876_c();
	}
	
	
	public void drawGuiOverlay(int mouseX, int mouseY, int tick) {
		int logoWidth = 274;
		int logoX = this.field_146294_l / 2 - logoWidth / 2;
		byte logoY = 30;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// Pushing text forward to z 512 with depth testing on keeps it in front of anything drawn
		// nearer the back.
		GL11.glTranslatef(0.0F, 0.0F, 512.0F);

	
		
	
		
		this.func_73732_a(this.field_146289_q, "Dalek Mod 1.7.2 - Codename Whistler", this.field_146294_l / 2, 4, new Color(255, 255, 255).getRGB());
		
		String copyright = "Copyright Mojang AB. Do not distribute!";
		// Right-aligned: x is the width minus the string's measured width minus a 2 pixel margin,
		// on the bottom row; the build line sits one row higher.
		this.func_73731_b(this.field_146289_q, copyright, this.field_146294_l - this.field_146289_q.func_78256_a(copyright) - 2, this.field_146295_m - 10, 16777215);

		String ver = "Build: " + solveFen.BUILD_ID;
		this.func_73731_b(this.field_146289_q, ver, this.field_146294_l - this.field_146289_q.func_78256_a(ver) - 2, this.field_146295_m - 20, 16777215);

		String cpdala = "Dalek Mod - XYZ. 2013 - 2014";
		this.func_73731_b(this.field_146289_q, cpdala, 2, this.field_146295_m - 10, 16777215);

		String mc = "Minecraft 1.7.2";
		this.func_73731_b(this.field_146289_q, mc, 2, this.field_146295_m - 20, 16777215);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/title/minecraft.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The logo comes in two 155 by 44 strips from the same texture, at v 0 and v 45, placed
		// side by side.
		this.func_73729_b(logoX + 0, logoY + 0, 0, 0, 155, 44);
		this.func_73729_b(logoX + 155, logoY + 0, 0, 45, 155, 44);

		GL11.glPushMatrix();
		// The splash is anchored right of center at y 70 and tilted by -20 degrees around the
		// screen's z axis.
		GL11.glTranslatef((float) (this.field_146294_l / 2 + 90), 70.0F, 0.0F);
		GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
		// The clock modulo 1000 over 1000 times 2π gives one sine period per 1000 clock units, and
		// abs times 0.1 pulses the scale between 1.7 and 1.8.
		float splashScale = 1.8F - MathHelper
				.func_76135_e(MathHelper
						.func_76126_a((float) (Minecraft.func_71386_F() % 1000L) / 1000.0F * 3.1415927F * 2.0F) * 0.1F);
		// Longer splashes shrink: a text 68 wide at scale 1.8 gives 1.8 × 100 / (68 + 32) = 1.8,
		// and one 168 wide gives 0.9.
		splashScale = splashScale * 100.0F / (float) (this.field_146289_q
				.func_78256_a(this.spalshText) + 32);

		GL11.glScalef(splashScale, splashScale, splashScale);
		this.func_73732_a(this.field_146289_q, "§e" + this.spalshText, 16, -4, 16776960);
		GL11.glPopMatrix();
		// The base draw renders the button list. It runs inside the z 512 translation, so the
		// buttons share the text's depth.
		super.func_73863_a(mouseX, mouseY, logoX);

		// Balances the push at the start of this method.
		GL11.glPopMatrix();
	}

	public void drawTardis(int mouseX, int partialTicks, float delta) {
		int oldMouseX = Mouse.getEventX() * field_146294_l
				/ field_146297_k.field_71443_c;;
		int oldMouseY = field_146295_m - Mouse.getEventY() * field_146295_m
				/ field_146297_k.field_71440_d - 1;

		GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();

		ScaledResolution scaledresolution = new ScaledResolution(
				field_146297_k.field_71474_y, field_146297_k.field_71443_c,
				field_146297_k.field_71440_d);
		// The offset is (scaled size − screen size) / 2 × scale factor, which is 0 when the two
		// sizes match, so the viewport then covers the full display.
		GL11.glViewport(
				(scaledresolution.func_78326_a() - field_146294_l) / 2
						* scaledresolution.func_78325_e(),
				(scaledresolution.func_78328_b() - field_146295_m) / 2
						* scaledresolution.func_78325_e(), field_146294_l
						* scaledresolution.func_78325_e(), field_146295_m
						* scaledresolution.func_78325_e());
		// A translate applied before the perspective shifts the whole projected image left,
		// placing the model on the left side of the screen.
		GL11.glTranslatef(-0.75F, -0.1F, 0.0F);
		GL11.glScalef(0.65F, 0.85F, 0.65F);
		Project.gluPerspective(90.6F, 400.0F / 300F, 9F, 180F);
		
		float sc = 1F;
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		RenderHelper.func_74519_b();
		// Moves the model 16 units in front of the eye, inside the 9 to 180 depth range of the
		// perspective, and lowers it 3.6.
		GL11.glTranslatef(0.0F, -3.6F, -16.0F);
		GL11.glScalef(sc, sc, sc);
		float zoom = 5.0F;
		GL11.glScalef(4F, 4F, 4F);
		// This rotation and the opposite one after the texture bind cancel out, so the net tilt
		// about x is zero.
		GL11.glRotatef(20F, -1F, 0F, 0F);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(
				new ResourceLocation("solvefen:SpecialBlocks/Tardis_D.png"));
		
		
		GL11.glRotatef(20F, 1F, 0F, 0F);
		// lift interpolates between two fields using the second int argument. With both fields at
		// 0, lift is 0, so the translate below is (0.2, 0.1, 0.25) and the second yaw is -180
		// degrees.
		float lift = this.field_74208_u + (this.field_74209_t - this.field_74208_u) * partialTicks;
		GL11.glTranslatef((1.0F - lift) * .2F, (1.0F - lift) * .1F, (1.0F - lift) * .25F);
		GL11.glScalef(1.1F, 1.1F, 0.5F);
		// The per-tick angle spins the model about the vertical axis.
		GL11.glRotatef(field_74214_o, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-(1.0F - lift) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
		// Flips the model upside down about x.
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		float deltaA = this.field_74212_q
				+ (this.field_74213_p - this.field_74212_q) * partialTicks
				+ 0.25F;
		float deltaB = this.field_74212_q
				+ (this.field_74213_p - this.field_74212_q) * partialTicks
				+ 0.75F;
		// Subtracting the floor keeps the fractional part, which is then stretched and clamped to
		// 0..1. With the fields at 0, deltaA is 0.25 × 1.6 − 0.3 = 0.1 and deltaB is 0.75 × 1.6 −
		// 0.3 = 0.9.
		deltaA = (deltaA - (float) MathHelper.func_76140_b((double) deltaA))
				* 1.6F - 0.3F;
		deltaB = (deltaB - (float) MathHelper.func_76140_b((double) deltaB))
				* 1.6F - 0.3F;

		if (deltaA < 0.0F) {
			deltaA = 0.0F;
		}

		if (deltaB < 0.0F) {
			deltaB = 0.0F;
		}

		if (deltaA > 1.0F) {
			deltaA = 1.0F;
		}

		if (deltaB > 1.0F) {
			deltaB = 1.0F;
		}

		GL11.glEnable('耺');
		
		// A new model object is built on every frame and rendered at 0.0625, the scale that maps
		// one model unit to one sixteenth of a block.
		ModelTardisCommandBlock_D CommandBlock =  new ModelTardisCommandBlock_D();
		CommandBlock.render(0.0625F);
		
		GL11.glDisable('耺');
		// Lighting was enabled after the modelview reset and is turned off again here.
		RenderHelper.func_74518_a();
		// Pops the projection matrix pushed at the top and restores the full-display viewport,
		// then pops the modelview push. The two pushes must match these pops, or later GUI drawing
		// inherits this projection.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glViewport(0, 0, field_146297_k.field_71443_c,
				field_146297_k.field_71440_d);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	
	/**
	 * Loads the texture from "solvefen:drMobs/Daleks/" plus Texture plus ".png". The projection
	 * is offset to the opposite side from the TARDIS.
	 */
	public void drawDalek(int mouseX, int partialTicks, float delta, String Texture) {
		GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();

		ScaledResolution scaledresolution = new ScaledResolution(
				field_146297_k.field_71474_y, field_146297_k.field_71443_c,
				field_146297_k.field_71440_d);
		GL11.glViewport(
				(scaledresolution.func_78326_a() - field_146294_l) / 2
						* scaledresolution.func_78325_e(),
				(scaledresolution.func_78328_b() - field_146295_m) / 2
						* scaledresolution.func_78325_e(), field_146294_l
						* scaledresolution.func_78325_e(), field_146295_m
						* scaledresolution.func_78325_e());
		// Positive offsets move this projection to the right side, mirroring drawTardis.
		GL11.glTranslatef(0.61F, 0.35F, 0.0F);
		GL11.glScalef(1.3F, 1.7F, 1.3F);
		 Project.gluPerspective(90F, 400.0F / 300F, 8F, 180F);
		
		float sc = 1F;
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		RenderHelper.func_74519_b();
		GL11.glTranslatef(0.9F, -3.0F, -16.0F);
		GL11.glScalef(sc, sc, sc);
		float zoom = 5.0F;
		GL11.glScalef(4F, 4F, 4F);
		GL11.glRotatef(20F, -1F, 0F, 0F);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(
				new ResourceLocation("solvefen:drMobs/Daleks/"+Texture+".png"));
		
		
		GL11.glRotatef(20F, 1F, 0F, 0F);
		float lift = this.field_74208_u + (this.field_74209_t - this.field_74208_u) * partialTicks;
		GL11.glTranslatef((1.0F - lift) * .2F, (1.0F - lift) * .1F, (1.0F - lift) * .25F);
		GL11.glScalef(1.1F, 1.1F, 0.5F);
		// The angle is negated, so the Dalek turns against the TARDIS.
		GL11.glRotatef(-field_74214_o, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-(1.0F - lift) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		float deltaA = this.field_74212_q
				+ (this.field_74213_p - this.field_74212_q) * partialTicks
				+ 0.25F;
		float deltaB = this.field_74212_q
				+ (this.field_74213_p - this.field_74212_q) * partialTicks
				+ 0.75F;
		deltaA = (deltaA - (float) MathHelper.func_76140_b((double) deltaA))
				* 1.6F - 0.3F;
		deltaB = (deltaB - (float) MathHelper.func_76140_b((double) deltaB))
				* 1.6F - 0.3F;

		if (deltaA < 0.0F) {
			deltaA = 0.0F;
		}

		if (deltaB < 0.0F) {
			deltaB = 0.0F;
		}

		if (deltaA > 1.0F) {
			deltaA = 1.0F;
		}

		if (deltaB > 1.0F) {
			deltaB = 1.0F;
		}

		GL11.glEnable('耺');

		// deltaA, deltaB and lift are passed into the model's render call, so they shape its pose.
		// With the fields at 0 these are 0.1, 0.9 and 0.
		Dalek.func_78088_a((Entity) null, 0.0F, deltaA, deltaB, lift, 0.0F,
				0.0625F);
		GL11.glDisable('耺');
		RenderHelper.func_74518_a();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glViewport(0, 0, field_146297_k.field_71443_c,
				field_146297_k.field_71440_d);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

}
