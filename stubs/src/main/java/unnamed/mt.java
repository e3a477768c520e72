/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** IconRegister */
public interface mt
{
    /** registerIcon */
    ms a(String name);
}
