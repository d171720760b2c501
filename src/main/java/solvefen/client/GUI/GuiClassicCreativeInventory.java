/*
 * Lays out one button per entry of blocks in a two-column grid and, on a click, sends the server
 * the id of the block at that button's index.
 */
package solvefen.client.GUI;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import solvefen.client.solveFen;
import solvefen.server.packet.Packet_ClassicCreativeInventory;

/**
 * GUI id 4, opened with B in the Classic dimension: one button a Classic block; a click asks the
 * server for a stack of 64 of it in the held slot.
 */
public class GuiClassicCreativeInventory extends GuiScreen
{
	/**
	 * blocks and names are parallel arrays: a button's index picks both its label and the block it
	 * requests, so the two must keep the same order and length.
	 */
	public Block[] blocks = new Block[]{solveFen.bClassicGrass, solveFen.bClassicGravel, solveFen.bClassicLeaves, solveFen.bClassicGoldOre, solveFen.bClassicGold, solveFen.bClassicWool, solveFen.bClassicIron, solveFen.bClassicBrick, solveFen.bClassicRedFlower, solveFen.bClassicCobble, solveFen.bClassicMossyCobble, solveFen.bClassicTNT};
	public String[] names = new String[]{"Grass","Gravel","Leaves","Gold Ore","Gold","Wool","Iron","Brick","Red Flower","Cobblestone","Mossy Cobblestone","TNT"};

	public void func_73866_w_()
	{
		field_146292_n.clear();
		for (int i = 0; i < blocks.length; i++)
		{
			// Two buttons per row, 128 apart across and 24 down: button 5 sits in the right column
			// of the third row, at x = width/2 + 4, y = height/2 - 24.
			field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 124 + i % 2 * 128, field_146295_m / 2 - 72 + i / 2 * 24, 120, 20, names[i]));
		}
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	public void func_146284_a(GuiButton par1GuiButton)
	{
		solveFen.packetManager.sendToServer(new Packet_ClassicCreativeInventory(Block.func_149682_b(blocks[par1GuiButton.field_146127_k])));
	}

	public void func_73863_a(int par1, int par2, float par3)
	{
		func_146276_q_();
		func_73732_a(field_146289_q, "Classic Creative Inventory", field_146294_l / 2, field_146295_m / 2 - 92, -1);
		super.func_73863_a(par1, par2, par3);
	}
}
