/*
 * Defines a planted block whose a(world, x, y, z, Random) hands off to growTree. growTree reads
 * the low two metadata bits, picks a generator, passes 0 to world.c for one position or a 2x2
 * group, then runs the generator at the chosen corner. If the generator returns false, each
 * position that got 0 receives this id and the masked metadata again through world.f.
 */
package unnamed;

import java.util.Random;

public class BlockGlacialSapling extends ane
{
	public String Icon;
	
	/**
	 * Compares only the low two metadata bits, so metadata 7 matches par5 of 3.
	 */
	public boolean isSameSapling(abw world, int par2, int par3, int par4, int par5)
    {
        return world.a(par2, par3, par4) == this.cF && (world.h(par2, par3, par4) & 3) == par5;
    }
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
	
	public void a(abw world, int x, int y, int z, Random rand)
    {
        growTree(world, x, y, z, rand);
    }
	
    public void growTree(abw world, int posX, int posY, int posZ, Random par5Random)
    {
        // Higher bits play no part in the choice and are not kept when blocks are restored.
        int meta = world.h(posX, posY, posZ) & 3;
        afe generator = null;
        int offsetX = 0;
        int offsetZ = 0;
        boolean bigTree = false;

        if (meta == 1)
        {
            generator = new afx(true);
        }
        else if (meta == 2)
        {
            generator = new aex(true);
        }
        else if (meta == 3)
        {
            // Offsets are tried as (0,0), (0,-1), (-1,0), (-1,-1); each is the lower corner of a
            // 2x2 square holding this position. With matching blocks at x..x+1 and z-1..z, the
            // second try succeeds.
            for (offsetX = 0; offsetX >= -1; --offsetX)
            {
                for (offsetZ = 0; offsetZ >= -1; --offsetZ)
                {
                    if (this.isSameSapling(world, posX + offsetX, posY, posZ + offsetZ, 3) && this.isSameSapling(world, posX + offsetX + 1, posY, posZ + offsetZ, 3) && this.isSameSapling(world, posX + offsetX, posY, posZ + offsetZ + 1, 3) && this.isSameSapling(world, posX + offsetX + 1, posY, posZ + offsetZ + 1, 3))
                    {
                        generator = new WorldGenGlaciaTree();
                        bigTree = true;
                        break;
                    }
                }

                // The break above leaves only the inner loop, so this check ends the outer loop
                // and keeps the matching offsets.
                if (generator != null)
                {
                    break;
                }
            }

            if (generator == null)
            {
                // Reset needed because finished loops leave both offsets at -2.
                offsetZ = 0;
                offsetX = 0;
				generator = new WorldGenGlaciaTree();
            }
        }
        else
        {
			generator = new WorldGenGlaciaTree();

            if (par5Random.nextInt(10) == 0)
            {
				generator = new WorldGenGlaciaTree();
            }
        }

        if (bigTree)
        {
            world.c(posX + offsetX, posY, posZ + offsetZ, 0);
            world.c(posX + offsetX + 1, posY, posZ + offsetZ, 0);
            world.c(posX + offsetX, posY, posZ + offsetZ + 1, 0);
            world.c(posX + offsetX + 1, posY, posZ + offsetZ + 1, 0);
        }
        else
        {
            world.c(posX, posY, posZ, 0);
        }

        // Offsets stay 0 here unless a 2x2 square matched.
        if (!generator.a(world, par5Random, posX + offsetX, posY, posZ + offsetZ))
        {
            if (bigTree)
            {
                world.f(posX + offsetX, posY, posZ + offsetZ, this.cF, meta, 2);
                world.f(posX + offsetX + 1, posY, posZ + offsetZ, this.cF, meta, 2);
                world.f(posX + offsetX, posY, posZ + offsetZ + 1, this.cF, meta, 2);
                world.f(posX + offsetX + 1, posY, posZ + offsetZ + 1, this.cF, meta, 2);
            }
            else
            {
                world.f(posX, posY, posZ, this.cF, meta, 2);
            }
        }
    }
    
    protected boolean g_(int blockID)
    {
        return blockID == mod_Glacia.GlacialGrass.cF || blockID == mod_Glacia.GlacialDirt.cF;
    }

	public BlockGlacialSapling(int par1, String icon)
	{
		super(par1, akc.k);
		Icon = icon;
	}
	
	public int a(int par1, Random par2Random, int par3)
    {
		return mod_Glacia.GlacialSapling.cF;
    }
	
	@Override
	public int a(Random par2Random)
    {
		return 1;
    }
}
