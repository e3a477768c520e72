/*
 * Defines a block whose icon is registered as "Glacia/" plus the constructor's name and whose two
 * overrides return ItemGlacialCrystal's cv and the constant 3.
 */
package unnamed;

import java.util.Random;

public class BlockGlacialCrystal extends aqz
{
	public String Icon;
	
	
	public BlockGlacialCrystal(int par1, String icon) 
	{
        super(par1, akc.e);
        Icon = icon;
    }
	
	public int a(int par1, Random par2Random, int par3)
    {
		return mod_Glacia.ItemGlacialCrystal.cv;
    }
	
	@Override
	public int a(Random par2Random)
    {
		return 3;
    }
	
	@Override
	public void a(mt par1IconRegister)
    {
		this.cW = par1IconRegister.a("Glacia/" + Icon);
    }
}
