/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.world.biome.BiomeGenBase;

/** BiomeGenBase */
public abstract class acq extends BiomeGenBase
{
    protected acq(int id) { super(id); }
}
