package unnamed;

public class BlockGlaciaWoodSlab extends aqz
{
	public BlockGlaciaWoodSlab(int par1)
	{
		super(par1, akc.d);
	}
}
