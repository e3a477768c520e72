/*
 * Subclass of aog whose a(int, int) returns GlacialPlanks' icon for the same side and metadata.
 */
package unnamed;

public class BlockGlacialWoodFenceGate extends aog
{
	public BlockGlacialWoodFenceGate(int par1)
    {
        super(par1);
    }

	@Override
    public ms a(int par1, int par2)
    {
        return mod_Glacia.GlacialPlanks.a(par1, par2);
    }
}
