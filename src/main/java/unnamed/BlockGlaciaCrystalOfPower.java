package unnamed;

public class BlockGlaciaCrystalOfPower extends amw
{
	public String Icon;

	public BlockGlaciaCrystalOfPower(int par1, Class tileEntityClass, String icon)
	{
		super(par1, akc.e);
		Icon = icon;
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityGlaciaCrystalOfPower();
	}
}
