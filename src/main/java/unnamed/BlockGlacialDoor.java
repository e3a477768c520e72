package unnamed;

public class BlockGlacialDoor extends aqz
{
	public BlockGlacialDoor(int par1, akc material)
	{
		super(par1, material);
	}
}
