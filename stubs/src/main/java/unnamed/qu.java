/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EntityAITempt */
public class qu extends ps
{
    public qu(on e, double speed, int itemID, boolean scaredByMovement) { super(e, speed, itemID, scaredByMovement); }
}
