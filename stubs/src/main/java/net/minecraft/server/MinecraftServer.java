/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import unnamed.aei;
import unnamed.hn;
import unnamed.js;

/** Holds one world per dimension: the overworld and each dimension registered with Forge. */
public class MinecraftServer
{
    private static MinecraftServer instance;
    private final Map<Integer, js> worlds = new HashMap<Integer, js>();
    private final hn configurationManager = new hn(this);

    public MinecraftServer()
    {
        instance = this;
        WorldProviderSurface overworld = new WorldProviderSurface();
        overworld.setDimension(0);
        worlds.put(0, new js(overworld));
        for (int dim : DimensionManager.dimensions.keySet()) worlds.put(dim, new js((aei)DimensionManager.createProviderFor(dim)));
    }

    /** getServer */
    public static MinecraftServer F() { return instance; }

    /** getConfigurationManager */
    public hn af() { return configurationManager; }

    /** worldServerForDimension */
    public js a(int dim) { return worlds.get(dim); }
}
