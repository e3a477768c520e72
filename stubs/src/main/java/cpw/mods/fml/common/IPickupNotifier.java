/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.common;

import unnamed.ss;
import unnamed.uf;

public interface IPickupNotifier
{
    void notifyPickup(ss item, uf player);
}
