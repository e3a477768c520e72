/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIWatchClosest */
public class px extends ps
{
    public px(og e, Class watched, float distance) { super(e, watched, distance); }
}
