/*
 * Subclass of aop that names every variant by its unlocalized name and takes each face icon from
 * GlacialPlanks with the same two arguments.
 */
package unnamed;

public class BlockGlaciaWoodSlab extends aop
{
	public BlockGlaciaWoodSlab(int par1)
	{
		super(par1, false, akc.d);
	}

	@Override
	public String c(int par1)
	{
		return this.getUnlocalizedName();
	}

	@Override
	public ms a(int par1, int par2)
	{
		return mod_Glacia.GlacialPlanks.a(par1, par2);
	}
}
