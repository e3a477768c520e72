/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** PotionEffect */
public class nj
{
    private final int potionID, duration, amplifier;

    public nj(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() { return potionID; }

    /** getAmplifier */
    public int c() { return amplifier; }
}
