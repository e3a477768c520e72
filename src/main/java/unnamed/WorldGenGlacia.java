package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;

public class WorldGenGlacia implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
	}
}
