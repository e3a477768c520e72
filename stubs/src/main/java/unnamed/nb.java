/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** DamageSource */
public class nb
{
    public final String damageType;
    private final nn entity;

    public nb(String type, nn entity)
    {
        this.damageType = type;
        this.entity = entity;
    }

    /** causeMobDamage */
    public static nb a(of mob) { return new nb("mob", mob); }

    /** getEntity */
    public nn i() { return entity; }
}
