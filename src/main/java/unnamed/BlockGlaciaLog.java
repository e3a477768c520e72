package unnamed;

public class BlockGlaciaLog extends aqz
{
	public BlockGlaciaLog(int par1)
	{
		super(par1, akc.d);
	}
}
