// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.command;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
    public CommandBase() { }
    public int func_82362_a() { return 4; }
    public List func_71514_a() { return null; }
    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(this.func_82362_a(), this.func_71517_b()); }
    public List func_71516_a(ICommandSender sender, String[] args) { return null; }
    public boolean func_82358_a(String[] args, int index) { return false; }
    public int compareTo(ICommand other) { return this.func_71517_b().compareTo(other.func_71517_b()); }
    public int compareTo(Object other) { return this.compareTo((ICommand) other); }

    public static int func_71526_a(ICommandSender sender, String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new NumberInvalidException("'%s' is not a valid number", s); }
    }
    public static int func_71528_a(ICommandSender sender, String s, int min) { return func_71532_a(sender, s, min, Integer.MAX_VALUE); }
    public static int func_71532_a(ICommandSender sender, String s, int min, int max) {
        int i = func_71526_a(sender, s);
        if (i < min) throw new NumberInvalidException("The number you have entered (%d) is too small, it must be at least %d", i, min);
        if (i > max) throw new NumberInvalidException("The number you have entered (%d) is too big, it must be at most %d", i, max);
        return i;
    }
    public static double func_82363_b(ICommandSender sender, String s) {
        try {
            double d = Double.parseDouble(s);
            if (Double.isInfinite(d) || Double.isNaN(d)) throw new NumberInvalidException("'%s' is not a valid number", s);
            return d;
        } catch (NumberFormatException e) { throw new NumberInvalidException("'%s' is not a valid number", s); }
    }
    public static boolean func_110662_c(ICommandSender sender, String s) {
        if (s.equals("true") || s.equals("1")) return true;
        if (s.equals("false") || s.equals("0")) return false;
        throw new CommandException("'%s' is not true or false", s);
    }
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }
    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        EntityPlayerMP p = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(name);
        if (p == null) throw new PlayerNotFoundException();
        return p;
    }
    public static String func_82360_a(ICommandSender sender, String[] args, int start) {
        StringBuilder b = new StringBuilder();
        for (int i = start; i < args.length; ++i) { if (i > start) b.append(' '); b.append(args[i]); }
        return b.toString();
    }
    public static String func_71527_a(Object[] objects) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < objects.length; ++i) {
            if (i > 0) b.append(i == objects.length - 1 ? " and " : ", ");
            b.append(objects[i]);
        }
        return b.toString();
    }
    public static List func_71530_a(String[] args, String... options) {
        List list = new ArrayList();
        String last = args[args.length - 1];
        for (String o : options) if (o.regionMatches(true, 0, last, 0, last.length())) list.add(o);
        return list;
    }
}
