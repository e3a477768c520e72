/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** StatBase */
public class ku
{
    public final int statId;
    public final String statName;

    public ku(int id, String name)
    {
        this.statId = id;
        this.statName = name;
    }
}
