/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** PathNavigate */
public class rf
{
    public boolean avoidsWater;

    /** setAvoidsWater */
    public void a(boolean avoid) { this.avoidsWater = avoid; }
}
