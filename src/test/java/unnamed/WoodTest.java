/*
 * Tests the glacial wood family. Picking up a dropped log must award the wood achievement while
 * planks must not. The test also checks the icons of log and planks, which stairs, slab, fence and
 * gate reuse, the drops of leaves and slabs, and the door item placing a two-high door. drops
 * clears the world's loaded entities before the block's c(...) at (0, 64, 0), so each call returns
 * only its own drops.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import org.junit.Test;

public class WoodTest extends GameTest
{
    /** Breaks the block as the game does and returns what fell out. */
    private static ss[] drops(abw world, Block block, int meta)
    {
        world.loadedEntityList.clear();
        ((aqz)block).c(world, 0, 64, 0, meta, 0);
        // toArray into ss[] throws ArrayStoreException if an entity of any other type was added.
        return world.loadedEntityList.toArray(new ss[0]);
    }

    @Test
    public void pickingUpALogAwardsGlacialWood()
    {
        abw world = world(mod_Glacia.GlaciaID);
        jv player = new jv(null, world, "p");
        GameRegistry.onPickupNotification(player, drops(world, mod_Glacia.GlacialPlanks, 0)[0]);
        // Planks reach the pickup handlers too but must leave the achievement unset; only the log
        // then sets it to 1.
        assertNull(player.stats.get(mod_Glacia.AchievementGlacialWood));
        ss log = drops(world, mod_Glacia.GlacialWood, 0)[0];
        assertEquals(mod_Glacia.GlacialWood.cF, log.d().d);
        GameRegistry.onPickupNotification(player, log);
        assertEquals(1, (int)player.stats.get(mod_Glacia.AchievementGlacialWood));
    }

    @Test
    public void iconsOfLogAndPlanksShowWhereTheyBelong()
    {
        TextureMap map = new TextureMap();
        ((aqz)mod_Glacia.GlacialWood).a(map);
        ((aqz)mod_Glacia.GlacialPlanks).a(map);
        assertEquals("Glacia/GlacialWoodTop", mod_Glacia.GlacialWood.a(1, 0).getIconName());
        assertEquals("Glacia/GlacialWood", mod_Glacia.GlacialWood.a(2, 0).getIconName());
        for (Block b : new Block[] {mod_Glacia.GlaciaWoodStairs, mod_Glacia.GlaciaWoodSlab, mod_Glacia.GlacialWoodFence, mod_Glacia.GlacialWoodFenceGate})
            assertEquals("Glacia/GlacialWoodPlanks", b.a(1, 8).getIconName());
    }

    @Test
    public void leavesDropASaplingNowAndThenAndSlabsDropThemselves()
    {
        abw world = world(mod_Glacia.GlaciaID);
        // Random(1) fixes the sequence, so the 200 leaf breaks give the same sapling count on
        // every run, which must be between 1 and 39.
        world.s = new Random(1);
        int saplings = 0;
        for (int i = 0; i < 200; ++i)
            for (ss drop : drops(world, mod_Glacia.GlacialLeaves, 0))
            {
                assertEquals(mod_Glacia.GlacialSapling.cF, drop.d().d);
                ++saplings;
            }
        assertTrue(saplings > 0 && saplings < 40);
        // Meta 8 must still drop exactly one slab of the slab's own id.
        ss[] slab = drops(world, mod_Glacia.GlaciaWoodSlab, 8);
        assertEquals(1, slab.length);
        assertEquals(mod_Glacia.GlaciaWoodSlab.cF, slab[0].d().d);
    }

    @Test
    public void doorItemPlacesTheTwoHighGlacialDoorWhichGivesTheItemBack()
    {
        abw world = world(mod_Glacia.GlaciaID);
        world.c(0, 63, 0, mod_Glacia.GlacialGrass.cF);
        jv player = new jv(null, world, "p");
        player.A = 90.0F;
        ye stack = new ye(mod_Glacia.ItemGlacialDoor, 1);
        yc item = (yc)mod_Glacia.ItemGlacialDoor;
        assertFalse(item.a(stack, player, world, 0, 63, 0, 2, 0, 0, 0));
        // With the sixth argument 2 the item must be refused; with 1 it must place the door, using
        // the stack up.
        assertTrue(item.a(stack, player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(0, stack.b);
        assertEquals(mod_Glacia.GlacialDoor.cF, world.a(0, 64, 0));
        assertEquals(2, world.h(0, 64, 0));
        assertEquals(mod_Glacia.GlacialDoor.cF, world.a(0, 65, 0));
        // The lower half is meta 2 at y 64 and the upper half meta 8 at y 65.
        assertEquals(8, world.h(0, 65, 0));
        aqz door = (aqz)mod_Glacia.GlacialDoor;
        door.a(new TextureMap());
        assertEquals("Glacia/GlacialDoorLower", door.b_(world, 0, 64, 0, 2).getIconName());
        assertEquals("Glacia/GlacialDoorUpper", door.b_(world, 0, 65, 0, 2).getIconName());
        // A second door on the same spot must be refused.
        assertFalse(item.a(new ye(mod_Glacia.ItemGlacialDoor, 1), player, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals(mod_Glacia.ItemGlacialDoor.cv, drops(world, mod_Glacia.GlacialDoor, 2)[0].d().d);
        // Only the lower half gives the item back, so breaking both halves of one door yields one
        // item.
        assertEquals(0, drops(world, mod_Glacia.GlacialDoor, 8).length);
    }
}
