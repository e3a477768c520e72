/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** BlockFence */
public class aoh extends aqz
{
    public aoh(int id, String textureName, akc material)
    {
        super(id, material);
        this.textureName = textureName;
    }

    public boolean c() { return false; }

    public boolean b() { return false; }

    public int d() { return 11; }

    /** canConnectFenceTo */
    public boolean d(acf access, int x, int y, int z) { return access.a(x, y, z) == this.cF; }
}
