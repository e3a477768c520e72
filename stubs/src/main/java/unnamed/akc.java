/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** Material */
public class akc
{
    public static final akc b = new akc(true), c = new akc(true), d = new akc(true), e = new akc(true), k = new akc(false), p = new akc(true), B = new akc(true);
    private final boolean opaque;

    public akc(boolean opaque) { this.opaque = opaque; }

    /** isOpaque */
    public boolean k() { return opaque; }
}
