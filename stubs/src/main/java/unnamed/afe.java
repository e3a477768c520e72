/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** WorldGenerator */
public abstract class afe
{
    protected final boolean doBlockNotify;

    public afe() { this(false); }

    public afe(boolean notify) { this.doBlockNotify = notify; }

    /** generate */
    public abstract boolean a(abw world, Random random, int x, int y, int z);
}
