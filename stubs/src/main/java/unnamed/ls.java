/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** MathHelper */
public class ls
{
    /** sin */
    public static float a(float value) { return (float)Math.sin(value); }

    /** cos */
    public static float b(float value) { return (float)Math.cos(value); }

    /** floor_double */
    public static int c(double value) { return (int)Math.floor(value); }
}
