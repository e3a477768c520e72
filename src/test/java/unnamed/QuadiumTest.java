/*
 * Uses the Quadium pearl through use, which makes a player in a fresh world with the given bed and
 * calls the pearl's a(...). In Glacia with a bed at (10, 64, -3), the player must land at (15.5,
 * 65.1, -2.5) and pearl.b fall to 0. With no bed, or outside Glacia, he gets a chat message and
 * pearl.b stays 1.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class QuadiumTest extends GameTest
{
    private static jv use(int dimension, t bed, ye pearl)
    {
        jv player = new jv(null, world(dimension), "p");
        player.bedLocation = bed;
        ((yc)mod_Glacia.QuadiumPearl).a(pearl, player.q, player);
        return player;
    }

    @Test
    public void pearlTakesThePlayerToHisBedInGlaciaOnly()
    {
        ye pearl = new ye(mod_Glacia.QuadiumPearl);
        jv player = use(mod_Glacia.GlaciaID, new t(10, 64, -3), pearl);
        assertEquals(15.5, player.u, 1e-4);
        assertEquals(65.1, player.v, 1e-4);
        assertEquals(-2.5, player.w, 1e-4);
        assertEquals(0, pearl.b);
        pearl = new ye(mod_Glacia.QuadiumPearl);
        assertEquals(Arrays.asList("You didn't sleep in a bed"), use(mod_Glacia.GlaciaID, null, pearl).chatMessages);
        assertEquals(Arrays.asList("The object emits a weak magic"), use(0, new t(10, 64, -3), pearl).chatMessages);
        assertEquals(1, pearl.b);
    }
}
