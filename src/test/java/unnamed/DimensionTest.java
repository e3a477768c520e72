/*
 * Drives portals and world generation through the game objects themselves. It builds magic stone
 * frames, lights them with the portal switcher, walks the player to Glacia and back, and decorates
 * one chunk of each dimension to compare what appears.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class DimensionTest extends GameTest
{
    /** A magic stone frame round the 2x3 opening x 0..1, y 65..67 at z, less its top if open; lit from below. */
    private static void frame(abw w, int z, boolean open, ye switcher, uf player)
    {
        // i runs −1..2 and j runs 64..68, but only border cells are set, which leaves the 2 by 3
        // inside untouched.
        for (int i = -1; i <= 2; ++i)
            for (int j = 64; j <= 68; ++j)
                if ((i == -1 || i == 2 || j == 64 || j == 68) && !(open && j == 68)) w.c(i, j, z, mod_Glacia.GlacialMagicStone.cF);
        ((yc)mod_Glacia.PortalSwitcher).a(switcher, player, w, 1, 64, z, 1, 0.5F, 1, 0.5F);
    }

    @Test
    public void switcherLightsFramesIntoPortalsThatCarryThePlayerToGlaciaAndBack()
    {
        MinecraftServer server = new MinecraftServer();
        js over = server.a(0), glacia = server.a(mod_Glacia.GlaciaID);
        // glacia.a(40, −7) is expected to return the Glacia biome itself.
        assertSame(mod_Glacia.Glacia, glacia.a(40, -7));
        jv player = new jv(server, over, "p");
        over.d(player);
        ye switcher = new ye(mod_Glacia.PortalSwitcher);

        frame(over, 5, true, switcher, player);
        // With the top row missing the portal cannot form, and the lit spot is expected to end up
        // empty.
        assertEquals(0, over.a(1, 65, 5));
        over.c(9, 64, 9, mod_Glacia.GlacialMagicStone.cF);
        ((yc)mod_Glacia.PortalSwitcher).a(switcher, player, over, 9, 64, 9, 4, 0, 0.5F, 0.5F);
        assertEquals(0, over.a(8, 64, 9));
        // Each of the two uses adds 1 damage, whether or not anything was lit.
        assertEquals(2, switcher.getItemDamage());

        frame(over, 0, false, switcher, player);
        // A closed frame must fill all six opening cells with portal.
        for (int i = 0; i <= 1; ++i)
            for (int j = 65; j <= 67; ++j) assertEquals(mod_Glacia.GlaciaPortal.cF, over.a(i, j, 0));

        nn walker = player;
        player.b(0.5, 65, 0.5, 0, 0);
        // Both touches happen in the same step. After the first, the player's ar is Glacia, so the
        // second must not send them back.
        mod_Glacia.GlaciaPortal.a(over, 0, 65, 0, walker);
        mod_Glacia.GlaciaPortal.a(over, 1, 65, 0, walker);
        assertEquals(mod_Glacia.GlaciaID, player.ar);
        assertSame(glacia, player.q);
        assertTrue(glacia.playerEntities.contains(player) && !over.loadedEntityList.contains(player));
        // The achievement must be counted exactly once.
        assertEquals(Integer.valueOf(1), player.stats.get(mod_Glacia.AchievementEnterGlaciaDimension));

        frame(glacia, 0, false, switcher, player);
        mod_Glacia.GlaciaPortal.a(glacia, 0, 66, 0, walker);
        assertEquals(0, player.ar);
        assertTrue(over.playerEntities.contains(player) && !glacia.loadedEntityList.contains(player));
        // TeleporterGlacia keeps x 0.5 and z 0.5 and sets y from the column's highest block; the
        // overworld frame at z 0 tops out at 68, so y is 69.
        assertEquals(69, player.v, 0);
    }

    /**
     * Counts cells holding block's cF over x and z 0..39 and y 0..79.
     */
    private static int count(abw w, Block block)
    {
        int n = 0;
        for (int i = 0; i < 40; ++i)
            for (int j = 0; j < 80; ++j)
                for (int k = 0; k < 40; ++k) if (w.a(i, j, k) == block.cF) ++n;
        return n;
    }

    @Test
    public void generatorDecoratesGlaciaChunksOnly()
    {
        // Both worlds get the same 64 layers of GlacialStone under one layer of GlacialGrass over
        // 40 by 40 columns, so only the dimension can make them differ.
        abw glacia = world(mod_Glacia.GlaciaID), over = world(0);
        for (abw w : new abw[] {glacia, over})
        {
            for (int i = 0; i < 40; ++i)
                for (int k = 0; k < 40; ++k)
                {
                    for (int j = 0; j < 64; ++j) w.f(i, j, k, mod_Glacia.GlacialStone.cF, 0, 2);
                    w.f(i, 64, k, mod_Glacia.GlacialGrass.cF, 0, 2);
                }
            w.setSeed(2); // one whose chunk 0, 0 tries an ice pole (one chunk in three does)
            GameRegistry.generateWorld(0, 0, w, null, null);
        }
        // Each listed block must appear in Glacia and be wholly absent from the overworld's
        // counted box.
        for (Block b : new Block[] {mod_Glacia.GlacialWood, mod_Glacia.GlacialMagicIce, mod_Glacia.IceFlower, mod_Glacia.GlacialBerry, mod_Glacia.GlacialCrystal, mod_Glacia.GlacialIce})
        {
            assertTrue(b.getUnlocalizedName(), count(glacia, b) > 0);
            assertEquals(0, count(over, b));
        }
    }
}
