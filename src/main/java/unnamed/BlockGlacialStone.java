/*
 * Defines a block with a "Glacia/"-prefixed icon whose a(int, Random, int) returns
 * GlacialCobblestone's cF rather than its own.
 */
package unnamed;

import java.util.Random;

public class BlockGlacialStone extends aqz
{
	public String Icon;
	
	
	public BlockGlacialStone(int par1, String icon) 
	{
        super(par1, akc.e);
        Icon = icon;
    }
	
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_Glacia.GlacialCobblestone.cF;
	}
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
