/*
 * Defines a block that only registers a "Glacia/"-prefixed icon from its name.
 */
package unnamed;

public class BlockGlacialSand extends aqz
{
	public String Icon;
	
	
	public BlockGlacialSand(int par1, String icon)
    {
		super(par1, akc.p);
		Icon = icon;
    }
	
	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
