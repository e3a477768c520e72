/*
 * Defines a block that only adds an icon built from "Glacia/" and the constructor's name.
 */
package unnamed;

public class BlockGlacialMagicStone extends aqz
{
	public String Icon;
	
	
	public BlockGlacialMagicStone(int par1, String icon) 
	{
        super(par1, akc.e);
        Icon = icon;
    }
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
