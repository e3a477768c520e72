/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** Teleporter: the game's builds and finds Nether portals, which this stand-in leaves out. */
public class acj
{
    public acj(js world) {}

    /** placeInPortal */
    public void a(nn entity, double x, double y, double z, float yaw) {}
}
