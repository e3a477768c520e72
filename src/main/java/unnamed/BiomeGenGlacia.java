/*
 * Subclass of acq whose constructor, once super(par1) has run, clears the four inherited
 * collections J, K, L and M.
 */
package unnamed;

public class BiomeGenGlacia extends acq
{
	public BiomeGenGlacia(int par1)
	{
		super(par1);
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.M.clear();
	}
}
