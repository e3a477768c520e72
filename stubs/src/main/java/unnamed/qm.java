/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIWander */
public class qm extends ps
{
    public qm(on e, double speed) { super(e, speed); }
}
