/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAnimal */
public abstract class rp extends nk implements nl
{
    public rp(abw world) { super(world); }
}
