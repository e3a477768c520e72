/*
 * Decorates each chunk of the Glacia dimension and returns at once for any other dimension. For
 * each chunk it makes eight afq runs of GlacialIce and four of GlacialCrystal, each given
 * GlacialStone, then tries a WorldGenGlacialPole in one chunk of three. It then makes three
 * WorldGenGlaciaTree tries, four IceFlower plantings and one GlacialBerry planting, all drawing
 * from the one Random in that order.
 */
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;

public class WorldGenGlacia implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		if (world.t.i != mod_Glacia.GlaciaID)
		{
			return;
		}
		// Positions fall in chunkX × 16 + 8 up to + 23, and likewise for z; for example, chunk 0,
		// 0 covers 8..23.
		int x = chunkX * 16 + 8;
		int z = chunkZ * 16 + 8;

		for (int n = 0; n < 8; n++)
		{
			// Ice runs start below y 64 and the crystal runs below y 32.
			new afq(mod_Glacia.GlacialIce.cF, 8, mod_Glacia.GlacialStone.cF).a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
		}
		for (int n = 0; n < 4; n++)
		{
			new afq(mod_Glacia.GlacialCrystal.cF, 6, mod_Glacia.GlacialStone.cF).a(world, random, x + random.nextInt(16), random.nextInt(32), z + random.nextInt(16));
		}
		if (random.nextInt(3) == 0)
		{
			int i = x + random.nextInt(16);
			int k = z + random.nextInt(16);
			// The pole and the trees start at the height world.f gives for the chosen column.
			new WorldGenGlacialPole(false).a(world, random, i, world.f(i, k), k);
		}
		for (int n = 0; n < 3; n++)
		{
			int i = x + random.nextInt(16);
			int k = z + random.nextInt(16);
			new WorldGenGlaciaTree().a(world, random, i, world.f(i, k), k);
		}
		for (int n = 0; n < 4; n++)
		{
			plant(world, random, x, z, mod_Glacia.IceFlower.cF);
		}
		plant(world, random, x, z, mod_Glacia.GlacialBerry.cF);
	}

	/**
	 * Picks a column and places id at world.f's height only when the block beneath is
	 * GlacialGrass; otherwise the try places nothing.
	 */
	private void plant(abw world, Random random, int x, int z, int id)
	{
		int i = x + random.nextInt(16);
		int k = z + random.nextInt(16);
		int j = world.f(i, k);
		if (world.a(i, j - 1, k) == mod_Glacia.GlacialGrass.cF)
		{
			world.c(i, j, k, id);
		}
	}
}
