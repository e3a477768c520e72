/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

/** BiomeGenBase */
public abstract class acq extends BiomeGenBase
{
    /** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
    protected List J = spawnableMonsterList, K = spawnableCreatureList, L = spawnableWaterCreatureList, M = spawnableCaveCreatureList;

    protected acq(int id) { super(id); }
}
