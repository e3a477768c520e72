/*
 * Subclass of aoh that takes every icon from GlacialPlanks and decides neighbour acceptance in d.
 */
package unnamed;

public class BlockGlacialWoodFence extends aoh
{
	public BlockGlacialWoodFence(int par1)
    {
        super(par1, "Glacia/GlacialWoodPlanks", akc.d);
    }

	@Override
	public ms a(int par1, int par2)
    {
		return mod_Glacia.GlacialPlanks.a(par1, par2);
    }

	@Override
	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        int blockId = par1IBlockAccess.a(par2, par3, par4);

        // Its own id and GlacialWoodFenceGate's are accepted outright; any other id needs an entry
        // in aqz.s with cU.k() and b() true and cU not akc.B, while a null entry gives false.
        if (blockId == this.cF || blockId == mod_Glacia.GlacialWoodFenceGate.cF)
        {
            return true;
        }
        else
        {
            aqz neighbor = aqz.s[blockId];
            return neighbor != null && neighbor.cU.k() && neighbor.b() ? neighbor.cU != akc.B : false;
        }
    }
}
