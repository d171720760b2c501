/*
 * A server command, /setTardis x y z, that places the Tardis block at the given coordinates in the
 * sender's world. It then sets the tile entity there to rematerialise, using the type stored for
 * that player under "TardisType". Only server-side players can run it; other senders are ignored.
 */
package solvefen.client.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class CommandSummonTardis extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "setTardis";
    }

    @Override

    public int func_82362_a()
    {
        return 2;
    }

    @Override
    public void func_71515_b(ICommandSender iCommand, String[] arguments)
    {
        if (iCommand instanceof EntityPlayerMP)
        {
            // Missing or non-integer arguments make these reads throw; anything past the third
            // argument is ignored.
            int x = Integer.parseInt(arguments[0]);
            int y = Integer.parseInt(arguments[1]);
            int z = Integer.parseInt(arguments[2]);

            ((EntityPlayerMP) iCommand).field_70170_p.func_147449_b(x, y, z, solveFen.bTardisBlock);

            // This lookup must come after the block is placed, because the cast relies on the
            // placed block's tile entity being a TileEntityTardis.
            TileEntityTardis tile = (TileEntityTardis) ((EntityPlayerMP) iCommand).field_70170_p.func_147438_o(x, y, z);

            tile.setRemat(true);

            tile.setTardisType(solveFen.dataManager.getInt((EntityPlayer) iCommand, "TardisType"));
        }
    }

    @Override
    public String func_71518_a(ICommandSender iCommand)
    {
        return "/"+func_71517_b()+" x y z";
    }
}
