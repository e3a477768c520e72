package unnamed;

public class BlockGlaciaLeaves extends aqz
{
	public String Icon;

	public BlockGlaciaLeaves(int par1, String icon)
	{
		super(par1, akc.k);
		Icon = icon;
	}
}
