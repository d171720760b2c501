/*
 * Screen for picking one of five eras and asking the server to travel there. The era buttons only
 * record their index in selection. The draw method reads selection to pick the preview image and
 * caption. Travel maps selection to a dimension id and sends it in a Packet_VortexManipulator, and
 * Overworld sends id 0. The draw method finds the Overworld button by list position 6, so the
 * order of the adds in the init method must not change.
 */
package solvefen.client.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_VortexManipulator;

public class GuiVortexManipulator extends GuiScreen

{

	
	/**
	 * Holds the last id chosen for Travel; its start value 4 matches the mapping for selection 0.
	 */
	public int dimension = 4;

	
	/**
	 * Index into version and into the preview switch; only buttons 0 to 4 write it, so it stays in
	 * 0..4.
	 */
	public int selection = 0;
	public String[] version = new String[]{"Cave Game","Minecraft Classic","Minecraft Infdev","Minecraft xBox","Minecraft Beta"};
	
	
	
	public void func_73866_w_()

	{	
		
		// Clearing first keeps a repeated call from stacking a second set of buttons.
		field_146292_n.clear();
		
		
		field_146292_n.add(new GuiButton(0,  field_146294_l / 2 + 64, field_146295_m / 2 - 96, 120, 20, "Cave Game"));

		field_146292_n.add(new GuiButton(1,  field_146294_l / 2 + 64, field_146295_m / 2 - 72, 120, 20, "Minecraft Classic"));

		field_146292_n.add(new GuiButton(2,  field_146294_l / 2 + 64, field_146295_m / 2 - 48, 120, 20, "Minecraft Infdev"));
		
		
		// Button 3 sits on the centre line, below Beta at -24, so top to bottom the buttons read
		// eras 0, 1, 2, 4, 3. It sets the same flag the draw method toggles on the Overworld
		// button.
		GuiButton alpha = new GuiButton(3,  field_146294_l / 2 + 64, field_146295_m / 2, 120, 20, "Minecraft xBox");
		alpha.field_146124_l = true;
		field_146292_n.add(alpha);
		
		field_146292_n.add(new GuiButton(4,  field_146294_l / 2 + 64, field_146295_m / 2 - 24, 120, 20, "Minecraft Beta"));		
		
		
		field_146292_n.add(new GuiButton(5,  field_146294_l / 2 - 128, field_146295_m / 2 + 64, 126, 20, "Travel"));

	
		// Added seventh, so it is list index 6, the position the draw method uses.
		GuiButton overworld = new GuiButton(6,  field_146294_l / 2, field_146295_m / 2 + 64, 126, 20, "Overworld");
		field_146292_n.add(overworld);
		
		

	}
	
	
	
	@Override

	public boolean func_73868_f() {

		return false;

	}

	
	
	public void func_146284_a(GuiButton par1GuiButton) {
		
		
		
		// Ids 0 to 4 equal the era indexes, so the id is stored as is.
		if(par1GuiButton.field_146127_k < 5)

		{

			selection = par1GuiButton.field_146127_k;

		}
		
		
		if(par1GuiButton.field_146127_k == 5)
		{
			
		// map the selected era to its dimension id
		switch(selection)

		{
		

		case 0:
			dimension = 4;
			break;

		case 1:
			dimension = 3;
			break;

		case 2:
			dimension = 6;
			break;

		case 3:
			dimension = 11;
			break;

		case 4:
			dimension = 9;
			break;

		}
		
		// Example: Infdev (id 2) then Travel sets dimension to 6 and sends 6. This mapping never
		// yields 0; only Overworld sends it.
		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(dimension));
		
		}
		
		if(par1GuiButton.field_146127_k == 6)
		{
		solveFen.packetManager.sendToServer(new Packet_VortexManipulator(0));
		
		}
		
			
		
	}
	
	
	
	public void func_146278_c(int par1)
	{
		super.func_146278_c(par1);
		
	}
	
	
	
	public void func_73863_a(int par1, int par2, float par3) {

		
		// the overworld button is only enabled outside the overworld
		if(Minecraft.func_71410_x().field_71439_g.field_71093_bK == 0)
		{
			((GuiButton)field_146292_n.get(6)).field_146124_l = false;
		}else
		{
			((GuiButton)field_146292_n.get(6)).field_146124_l = true;
		}
		
		
		// Drawn first so the images and text land on top.
		func_146276_q_();

    	switch(selection)
    	{
    		case 0:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/cavegame.png"));
    			break;
    		case 1:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/classic.png"));
    			break;    			
    		case 2:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/infdev.png"));
    			break;
    		case 3:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/xBox.png"));
    			break;  
    		case 4:
    			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/times/beta.png"));
    			break;
    	}	
    	// Shows a 191 by 107 region of the bound era image, placed left of and above the centre.
    	func_73729_b(field_146294_l / 2 - 168, field_146295_m / 2 - 91, 0, 0, 191, 107);
    	
    	
        // Subtracting half the measured text width from the centre x centres the caption.
        func_73731_b(field_146297_k.field_71466_p, "Vortex Manipulator set for: " + version[selection], field_146294_l / 2 - field_146297_k.field_71466_p.func_78256_a("Vortex Manipulator set for: " + version[selection]) / 2, field_146295_m / 2 + 48, -1);

    	
    	
    	
    	
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/vortexManipulator.png"));

		// The frame is 24 wider and 22 taller than the preview and starts 12 further left and 11
		// higher, so it overlaps the preview by 12 on each side and 11 above and below.
		func_73729_b(field_146294_l / 2 - 180, field_146295_m / 2 - 102, 0, 0, 215, 129);

		if(selection == 1)
		{
			 func_73731_b(field_146297_k.field_71466_p, "§eRemember 'B' to open Classic Creative Inventory", field_146294_l / 2 - field_146297_k.field_71466_p.func_78256_a("§eRemember 'B' to open Classic Creative Inventory") / 2, field_146295_m / 2 + 38, -1);
		}
		
		// The base draw comes last so the buttons render over the images.
		super.func_73863_a(par1, par2, par3);
		
	}

	
}
