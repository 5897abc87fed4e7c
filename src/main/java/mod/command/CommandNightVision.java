/*
 * The server command nightvision switches the night vision effect on or off, or toggles it, for
 * the living entity that runs it. It takes exactly one word, on, off or toggle, changes the effect
 * and reports success with a localisation key. Tab completion offers the same three words.
 */
package mod.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandNightVision extends CommandBase {


    @Override
    public String func_71517_b()
    {
        return "nightvision";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return "command.nv.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        // Any sender that is not a living entity gets the wronguser error instead.
        if(sender instanceof EntityLivingBase)
        {
            EntityLivingBase e = (EntityLivingBase) sender;
            Potion nv = Potion.func_180142_b("minecraft:night_vision");
            // No arguments, two or more arguments, or an unknown word all end in the usage error.
            if(args.length == 1)
            {
            	if(args[0].equals("off"))
            	{
                    // The removal is guarded by this check, and the success message is sent either
                    // way.
                    if(e.func_70644_a(nv)) {
                        e.func_184589_d(nv);
                    }
                    func_152373_a(sender, this, "command.nv.success", new Object[] {"turned off"});
            		
            	} else if(args[0].equals("on"))
            	{
                    // A duration of Integer.MAX_VALUE ticks at 20 ticks per second is about 107
                    // million seconds, over three years of game time. The amplifier is 0, and both
                    // trailing flags are false.
                    e.func_70690_d(new PotionEffect(nv, Integer.MAX_VALUE, 0, false, false));
                    func_152373_a(sender, this, "command.nv.success", new Object[] {"turned on"});
            		
            	} else if(args[0].equals("toggle"))
            	{
                    if(e.func_70644_a(nv)) {
                    	e.func_184589_d(nv);
                    } else {
                        e.func_70690_d(new PotionEffect(nv, Integer.MAX_VALUE, 0, false, false));
                    }
                    func_152373_a(sender, this, "command.nv.success", new Object[] {"toggled"});
            		
            	} else throw new WrongUsageException("command.nv.usage");
            	
            } else throw new WrongUsageException("command.nv.usage");
        } else throw new WrongUsageException("command.nv.wronguser");
    }

    /**
     * Takes CommandEffect's value, so this command always needs the same level as that built-in
     * one.
     */
    @Override
    public int func_82362_a()
    {
        return new CommandEffect().func_82362_a();
    }

    /**
     * Words are suggested only for the first argument; any other position gets an empty list.
     */
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
        ArrayList<String> ret = new ArrayList<>();
        if(args.length == 1)
        {
            ret.add("on");
        	ret.add("off");
        	ret.add("toggle");
        }
        return ret;
    }
}
