/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemFood */
public class xx extends yc
{
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public xx(int id, int heal, float saturation, boolean wolfMeat)
    {
        super(id);
        this.healAmount = heal;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = wolfMeat;
    }
}
