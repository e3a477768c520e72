package unnamed;

public class BlockGlaciaPortal extends aqz
{
	public BlockGlaciaPortal(int par1)
	{
		super(par1, akc.e);
	}
}
