/*
 * Grants AchievementGlacialWood when FML reports a pickup whose stack's d equals the GlacialWood
 * block id.
 */
package unnamed;

import cpw.mods.fml.common.IPickupNotifier;

public class GlaciaPickupHandler implements IPickupNotifier
{
	@Override
	public void notifyPickup(ss item, uf player) {
	    if (item.d().d == mod_Glacia.GlacialWood.cF) {player.a(mod_Glacia.AchievementGlacialWood, 1);}
	}
}
