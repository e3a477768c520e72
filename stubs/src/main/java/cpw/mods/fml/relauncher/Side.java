/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
