/*
 * Subclass of arj that returns its own cF from a(int, Random, int) and loads two icons. c hands
 * out GlacialWood and d hands out GlacialWoodTop, each for any int argument.
 */
package unnamed;

import java.util.Random;

public class BlockGlaciaLog extends arj
{
	private ms IconTop;

	public BlockGlaciaLog(int par1)
	{
		super(par1);
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return this.cF;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/GlacialWood");
		this.IconTop = icon.a("Glacia/GlacialWoodTop");
	}

	@Override
	protected ms c(int par1)
	{
		return this.cW;
	}

	@Override
	protected ms d(int par1)
	{
		return this.IconTop;
	}
}
