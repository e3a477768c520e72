/*
 * Block of material akc.e whose b returns a new TileEntityGlaciaCrystalOfPower for any world and
 * whose c and b both answer false. Its icon is loaded from Glacia/ followed by the Icon string
 * passed in.
 */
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

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int d()
	{
		// Drawn only by RenderGlaciaCrystalOfPower.
		return -1;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/" + Icon);
	}
}
