/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIAttackOnCollide */
public class qa extends ps
{
    public qa(on e, Class target, double speed, boolean longMemory) { super(e, target, speed, longMemory); }
}
