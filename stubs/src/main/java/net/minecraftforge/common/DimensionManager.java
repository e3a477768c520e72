/* Stand-in for the game: Forge, plain, written from the mod's calls. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import unnamed.js;

public class DimensionManager
{
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        // The keepLoaded flag is ignored here, while Forge records it to decide whether the
        // dimension stays loaded.
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType) || dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension " + id);
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        }
        catch (Exception e) { throw new RuntimeException("No provider for dimension " + dim, e); }
    }

    public static js getWorld(int id) { return MinecraftServer.F().a(id); }
}
