/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAISwimming */
public class pp extends ps
{
    public pp(og e) { super(e); }
}
