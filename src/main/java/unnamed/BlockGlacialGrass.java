/*
 * Defines a block that picks its icon by side and whose a(world, x, y, z, Random) override, when
 * world.I is false, passes GlacialDirt's id to world.c once world.n above is below 4 and
 * getBlockLightOpacity above exceeds 2. Its a(int, Random, int) also returns GlacialDirt's id.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

public class BlockGlacialGrass extends aoq
{
	@SideOnly(Side.CLIENT)
	private ms iconGlacialSnow;
	
	
	protected BlockGlacialGrass(int par1, boolean par2)
    {
        super(par1, "Glacial grass", akc.b, par2);
        this.cV = 0.98F;
        this.b(true);
        this.a(ww.b);
    }
	
    public void a(mt icon)
    {
        this.cW = icon.a("Glacia/GlacialSnowyDirt");
        this.iconGlacialSnow = icon.a("Glacia/GlacialSnow");
    }

	@Override
	public ms a(int side, int metadata)
	{
		// Side 1 gives iconGlacialSnow, side 0 asks GlacialDirt.m, and any other side such as 3
		// gives cW.
		return side == 1 ? this.iconGlacialSnow : (side == 0 ? mod_Glacia.GlacialDirt.m(side) : this.cW);
	}
	
	@SideOnly( Side.CLIENT )
    public int n()
    {
        return 1;
    }
	
	@SideOnly( Side.CLIENT )
	@Override
	public boolean a(acf access, int x, int y, int z, int side)
	{
		// Mirrors the side before delegating: 0 becomes 1, 1 becomes 0, and 2 becomes -1.
		return super.a(access, x, y, z, 1 - side);
	}
	
	@Override
	public void a(abw world, int x, int y, int z, Random rand)
	{
		if (!world.I)
		{
			if (world.n(x, y + 1, z) < 4)
			{
				if (world.getBlockLightOpacity(x, y + 1, z) > 2)
				{
                    world.c(x, y, z, mod_Glacia.GlacialDirt.cF);
				}
			}
		}
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return mod_Glacia.GlacialDirt.cF;
    }
}
