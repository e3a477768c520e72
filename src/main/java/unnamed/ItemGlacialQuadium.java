/*
 * Defines a single-count item whose use action acts only for a jv player. It checks whether that
 * player's ar equals mod_Glacia.GlaciaID and whether bF() is non-null, then either repositions
 * them or sends a chat message.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemGlacialQuadium extends yc
{
    public String Icon;

    public ItemGlacialQuadium(int id, String name)
    {
        super(id);
        this.cw = 1;
        this.e(1);
        Icon = name;
    }

    public ye a(ye item, abw world, uf player)
    {
        // For any other uf type nothing happens, and the stack is returned unchanged.
        if (player instanceof jv)
        {
            final jv playerMp = (jv) player;

            if (playerMp.ar == mod_Glacia.GlaciaID) 
            {
                if (playerMp.bF() != null)
                    {
                        // Calls item.a(2, player) first, then applies the offsets +5.5, +1.1 and
                        // +0.5 to bF()'s a, b and c, and passes the result twice.
                        item.a(2, player);
                        playerMp.a(playerMp.bF().a + 5.5D, playerMp.bF().b + 1.1D, playerMp.bF().c + 0.5D);
                        playerMp.a(playerMp.bF().a + 5.5D, playerMp.bF().b + 1.1D, playerMp.bF().c + 0.5D);
                      }
                      else {
                            player.a(
                                "You didn't sleep in a bed"
                            );
                      }
            } 
            else
            {
                player.a(
                    "The object emits a weak magic"
                );
            }
        }
        return item;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Glacia/" + Icon);
    }

}
