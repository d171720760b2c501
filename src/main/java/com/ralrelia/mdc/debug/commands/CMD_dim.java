/*
 * Server-side dim command that moves the caller to another dimension or, given ?, prints one line
 * per WorldServer in the server's array. A letter alias or numeric id picks the target. If it
 * differs from the caller's field_71093_bK, the player is transferred with an EmptyTeleporter for
 * that id.
 */
package com.ralrelia.mdc.debug.commands;

import com.ralrelia.mdc.dimensions.EmptyTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class CMD_dim extends ConsoleCommand{

	public CMD_dim() {
		super("dim", "Usage : dim <-1,0,1 OR n,o,e>");
	}

	@Override
	public boolean getNeedsServer() {
		return true;
	}
	
	@Override
	public boolean handleServerCmd(MinecraftServer mc, EntityPlayer caller, String[] args) {
		// A null array stands for no arguments and leads to the error below, which shows the
		// current dimension id.
		if (args != null) {
			if(args[0].equalsIgnoreCase("?")){
				for(WorldServer ws : MinecraftServer.func_71276_C().field_71305_c){
					String toadd = "DIM " + ws.field_73011_w.field_76574_g + " = " + ws.field_73011_w.func_80007_l();
					console.print(toadd);
				}
				return true;
			}
			int targDim;
			// The letters n, o and e map to -1, 0 and 1, case-insensitively. Any other text goes
			// to Integer.parseInt, which throws NumberFormatException on non-numeric input such as
			// nether.
			if(args[0].equalsIgnoreCase("n")){
				
				targDim = -1;
			}else if(args[0].equalsIgnoreCase("o")){
				
				targDim = 0;
			}else if(args[0].equalsIgnoreCase("e")){
				
				targDim = 1;
			}else{
				targDim = Integer.parseInt(args[0]);
			}
			
			if (caller.field_71093_bK != targDim) {
				caller.field_71088_bW = 20;
				String welcomeText = WorldProvider.func_76570_a(targDim).getWelcomeMessage();

				// A null welcome message is replaced by the fixed Overworld text.
				console.print("Teleporting ... " + (welcomeText != null ? welcomeText : "Entering the Overworld"));
				

				// The transfer acts on the EntityPlayerMP found through func_72361_f from the
				// caller's func_70005_c_ value, not on the caller reference passed in.
				EntityPlayerMP plyr = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(caller.func_70005_c_());
		        MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(plyr, targDim, new EmptyTeleporter(targDim));
			} else {
				console.print("Already there!");
			}
			return true;
		}

		console.error("Must use dimension [dimId]. Current dimension: " + caller.field_70170_p.field_73011_w.field_76574_g);
		return true;
	}
}
