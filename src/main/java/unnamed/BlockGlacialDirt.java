/*
 * Defines a block that registers its icon as "Glacia/" followed by the name passed in.
 */
package unnamed;

public class BlockGlacialDirt extends aqz
{
	public String Icon;
	
	
	public BlockGlacialDirt(int par1, String icon) 
	{
        super(par1, akc.c);
        Icon = icon;
    }
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
