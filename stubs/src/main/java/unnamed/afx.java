/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** WorldGenTaiga2: on the game's grass or dirt, a trunk of game logs (metadata 1) under a leaf; elsewhere nothing. */
public class afx extends afe
{
    private final int logMetadata;

    public afx(boolean notify) { this(notify, 1); }

    protected afx(boolean notify, int logMetadata)
    {
        super(notify);
        this.logMetadata = logMetadata;
    }

    public boolean a(abw world, Random random, int x, int y, int z)
    {
        int soil = world.a(x, y - 1, z);
        if (soil != aqz.z.cF && soil != aqz.A.cF) return false;
        int height = 5 + random.nextInt(3);
        for (int i = 0; i < height; ++i) world.f(x, y + i, z, 17, logMetadata, 2);
        world.f(x, y + height, z, 18, logMetadata, 2);
        return true;
    }
}
