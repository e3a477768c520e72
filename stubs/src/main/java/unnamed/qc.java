/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAIMoveThroughVillage */
public class qc extends ps
{
    public qc(on e, double speed, boolean nightOnly) { super(e, speed, nightOnly); }
}
