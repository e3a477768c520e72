/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.server.MinecraftServer;

/** EntityPlayerMP */
public class jv extends uf
{
    public final MinecraftServer b;

    public jv(MinecraftServer server, abw world, String username)
    {
        super(world, username);
        this.b = server;
    }
}
