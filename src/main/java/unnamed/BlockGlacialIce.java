/*
 * Defines a block whose icon is "Glacia/" plus the given name and whose overrides return
 * ItemGlacialIce's cv and the constant 1.
 */
package unnamed;

import java.util.Random;

public class BlockGlacialIce extends aqz
{
	public String Icon;
	
	
	public BlockGlacialIce(int par1, String icon) 
	{
        super(par1, akc.e);
        Icon = icon;
    }
	
	public int a(int par1, Random par2Random, int par3)
    {
		return mod_Glacia.ItemGlacialIce.cv;
    }
	
	@Override
	public int a(Random par2Random)
    {
		return 1;
    }
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
