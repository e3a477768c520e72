package unnamed;

public class BlockGlacialFire extends aqz
{
	public BlockGlacialFire(int par1)
	{
		super(par1, akc.k);
	}
}
