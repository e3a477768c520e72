package unnamed;

import java.io.File;
import net.minecraft.world.WorldProviderSurface;

/** Loads the mod once per test run through the start, as FML would, and makes worlds as the game does. */
public abstract class GameTest
{
    static
    {
        try { Start.load(new File("target/test-config")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** An empty world of the given dimension. */
    protected static abw world(int dimension)
    {
        aei provider = dimension == mod_Glacia.GlaciaID ? new WorldProviderGlacia() : new WorldProviderSurface();
        provider.setDimension(dimension);
        return new abw(provider);
    }
}
