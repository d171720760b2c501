/*
 * A block class whose constructor stores a Class and passes 0, 0, 0, 0.5, 4, 0.5 to a, values that
 * g and the four-argument a repeat unchanged. Both a(meta, random, fortune) and d(world, x, y, z)
 * return mod_Dalek.TottersGateLeftSpawnItem.cp, and the placement method turns the A field of the
 * placing entity into a value from 1 to 4.
 */
package SolteLin;

import java.util.List;
import java.util.Random;

import net.minecraft.src.aab;
import net.minecraft.src.aak;
import net.minecraft.src.aif;
import net.minecraft.src.akz;
import net.minecraft.src.aqp;
import net.minecraft.src.aqx;
import net.minecraft.src.kx;
import net.minecraft.src.mod_Dalek;
import net.minecraft.src.mp;
import net.minecraft.src.ng;
import net.minecraft.src.wm;

public class BlockSolteLinGateLeft extends akz
{

	private Class TestEntityClass;
	
	public BlockSolteLinGateLeft(int par1, Class tClass)
	{
		super(par1, aif.e);
		TestEntityClass = tClass;
		a(0F, 0F, 0F, 0.5F, 4F, 0.5F);
	}

    public aqp getBlockEntity()
	{
		try
		{
			// Needs the stored class to have an accessible no-argument constructor; any failure,
			// including a null class or a type that is not an aqp, is rethrown wrapped in a
			// RuntimeException.
			return (aqp)TestEntityClass.newInstance();
		}
		catch(Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
    public void a(aak blockAccess, int x, int y, int z) 
	{
		a(0.0F, 0.0F, 0.0F, 0.5F, 4.0F, 0.5F);
	}
	
    public void g() 
	{
		a(0.0F, 0.0F, 0.0F, 0.5F, 4.0F, 0.5F);
	}
	
	@Override
    public void a(aab world, int x, int y, int z, aqx bounds, List list, mp entity) {
		
		// The four-argument a runs first with the same position, before all arguments go to the
		// superclass version.
		a(world, x, y, z);
        super.a(world, x, y, z, bounds, list, entity);
    }
    
    public int a(int meta, Random random, int fortune)
    {
        return mod_Dalek.TottersGateLeftSpawnItem.cp;
    }
	
    public int quanityDropped(Random random)
    {
        return 1;
    }
	
    public int d()
    {
        return -1;
    }
	
    public boolean c()
    {
        return false;
    }
	
    public boolean b()
    {
        return false;
    }
	
    public void a(aab world, int x, int y, int z, ng entityLiving, wm stack)
    {
		// The & 3 keeps p in 0 to 3 even when kx.c returns a negative value: 5 gives 1 and -1
		// gives 3. The chain below sets byte0 to 4 - p, so its starting 0 is always replaced.
		int p = kx.c(entityLiving.A * 4F / 360F + 0.5D) & 3;
		byte byte0 = 0;
	       if (p == 0)
	       {
	           byte0 = 4;
	       }
	       if (p == 1)
	       {
	           byte0 = 3;
	       }
	       if (p == 2)
	       {
	           byte0 = 2;
	       }
	       if (p == 3)
	       {
	            byte0 = 1;
	       }
	       world.b(x, y, z, byte0, 2);
	        // The call with 0 runs only when f reports false for this position, after world.b has
	        // already received byte0.
	        if (!f(world, x, y, z))
	        {
	            world.c(x, y, z, 0);
	        }
	}
	
    /**
     * Builds a TileEntityTottersGateLeft directly, independently of the class stored by the
     * constructor.
     */
    public aqp b(aab world)
    {
        return new TileEntityTottersGateLeft();
    }

    public int d(aab world, int x, int y, int z)
    {
        return mod_Dalek.TottersGateLeftSpawnItem.cp;
    }
}
