/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityCreature: j entityToAttack. */
public abstract class on extends og
{
    public nn j;

    public on(abw world) { super(world); }

    /** attackEntity */
    protected void a(nn target, float distance) {}

    /** getBlockPathWeight */
    public float a(int x, int y, int z) { return 0.0F; }

    /** findPlayerToAttack */
    protected nn bL() { return null; }
}
