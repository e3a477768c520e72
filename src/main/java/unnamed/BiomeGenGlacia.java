package unnamed;

public class BiomeGenGlacia extends acq
{
	public BiomeGenGlacia(int par1)
	{
		super(par1);
	}
}
