/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.server.MinecraftServer;

/** ServerConfigurationManager */
public class hn
{
    private final MinecraftServer server;

    public hn(MinecraftServer server) { this.server = server; }

    /** Moves the player to the dimension's world, where the teleporter places it. */
    public void transferPlayerToDimension(jv player, int dimension, acj teleporter)
    {
        js from = server.a(player.ar), to = server.a(dimension);
        from.loadedEntityList.remove(player);
        from.playerEntities.remove(player);
        player.ar = dimension;
        player.q = to;
        teleporter.a(player, player.u, player.v, player.w, player.A);
        to.d(player);
    }
}
