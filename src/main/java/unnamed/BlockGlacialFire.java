/*
 * When a(world, i, j, k) runs, the block asks GlaciaPortal to build a portal from its own spot
 * and, if that fails, calls world.i on that spot.
 */
package unnamed;

public class BlockGlacialFire extends aqz
{
	public BlockGlacialFire(int par1)
	{
		super(par1, akc.k);
	}

	@Override
	public void a(abw world, int i, int j, int k)
	{
		if (!mod_Glacia.GlaciaPortal.tryToCreatePortal(world, i, j, k))
		{
			world.i(i, j, k);
		}
	}
}
