/*
 * Block on which a(int, Random, int) returns GlacialSapling's cF whatever the arguments, and
 * a(Random) returns 1 one time in twenty and 0 otherwise. c answers false, and the icon comes from
 * Glacia/ plus Icon.
 */
package unnamed;

import java.util.Random;

public class BlockGlaciaLeaves extends aqz
{
	public String Icon;

	public BlockGlaciaLeaves(int par1, String icon)
	{
		super(par1, akc.k);
		Icon = icon;
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_Glacia.GlacialSapling.cF;
	}

	@Override
	public int a(Random random)
	{
		// nextInt(20) yields 0..19, so only the draw 0, a 5% chance, gives 1.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/" + Icon);
	}
}
