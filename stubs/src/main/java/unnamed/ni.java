/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** Potion: g damageBoost, t weakness. */
public class ni
{
    public static final ni g = new ni(5), t = new ni(18);
    public final int H;

    private ni(int id) { this.H = id; }
}
