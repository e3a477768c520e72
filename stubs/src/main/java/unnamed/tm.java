/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityMob: adds the attack damage attribute. */
public abstract class tm extends on implements th
{
    public tm(abw world) { super(world); }

    protected void az()
    {
        super.az();
        registerAttribute(tp.e, 2.0D);
    }
}
