/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIBase: the game's AI does not run here; a task keeps what it was given. */
public abstract class ps
{
    public final og owner;
    public final Object[] args;

    protected ps(og owner, Object... args)
    {
        this.owner = owner;
        this.args = args;
    }
}
