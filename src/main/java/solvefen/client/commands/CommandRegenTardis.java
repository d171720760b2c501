/*
 * A server command, /RegenTardis, that rebuilds three interior structures at fixed coordinates in
 * the player's current world, but only when the player is in dimension 2. In any other dimension
 * the player is told it only works in the Tardis. It needs permission level 2 and ignores its
 * arguments.
 */
package solvefen.client.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

import solvefen.client.world.Gen.TardisFirstGenInterior;
import solvefen.client.world.Gen.WorldGenTardisInteriorTennant;
import solvefen.client.world.Gen.WorldGenTardisInterior_2;

public class CommandRegenTardis extends CommandBase

{
    @Override
    public String func_71517_b() {
        return "RegenTardis";
    }

    @Override

    public int func_82362_a()
    {
        return 2;
    }

    @Override
    public void func_71515_b(ICommandSender iCommand, String[] args) {
        if (iCommand instanceof EntityPlayer)
        {
            EntityPlayer entityPlayer = (EntityPlayer) iCommand;
            // Only dimension id 2 passes, and the error text below calls that dimension the
            // Tardis. Senders that are not players, such as the console, fail the outer check and
            // nothing happens.
            if (entityPlayer.field_71093_bK == 2)
            {
                // All three generators use x = 10 and z = 10 and differ only in height: 50, 100
                // and 10.
                new WorldGenTardisInterior_2().generate(entityPlayer.field_70170_p, null, 10, 50, 10);
                new TardisFirstGenInterior().func_76484_a(entityPlayer.field_70170_p, null, 10, 100, 10);
                new WorldGenTardisInteriorTennant().func_76484_a(entityPlayer.field_70170_p, null, 10, 10, 10);
            }
            else
            {
                // The message is sent only when this world is not the client's copy.
                if (!entityPlayer.field_70170_p.field_72995_K)
                {
                    entityPlayer.func_145747_a(new ChatComponentText("Command can only be used in the Tardis"));
                }
            }

        }
    }

    @Override
    public String func_71518_a(ICommandSender iCommand)
    {
        return "/" + func_71517_b();
    }
}
