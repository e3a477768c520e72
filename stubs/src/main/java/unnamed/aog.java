/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockFenceGate */
public class aog extends anw
{
    public aog(int id) { super(id, akc.d); }

    public boolean c() { return false; }

    public boolean b() { return false; }

    public int d() { return 21; }
}
