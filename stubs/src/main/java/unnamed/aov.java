/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockIce */
public class aov extends aoq
{
    public aov(int id)
    {
        super(id, "ice", new akc(false), false);
        this.cV = 0.98F;
        this.b(true);
    }
}
