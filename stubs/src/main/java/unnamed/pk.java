/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIMate */
public class pk extends ps
{
    public pk(rp e, double speed) { super(e, speed); }
}
