/*
 * Checks glacial ground blocks in a Glacia world: grass turning to dirt, the grass icon for each
 * side, and what stone, crystal, ice and grass leave behind when c is called on them.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import org.junit.Test;

public class GroundTest extends GameTest
{
    /** Ids of the items lying in the world, one per item. */
    static List<Integer> items(abw w)
    {
        // Expands each loaded entity's stack, cast to ss, into one id per counted item, so a stack
        // of 3 gives three entries.
        List<Integer> ids = new ArrayList<Integer>();
        for (nn e : w.loadedEntityList) for (int i = 0; i < ((ss)e).d().b; ++i) ids.add(((ss)e).d().d);
        return ids;
    }

    static List<Integer> drops(abw w, int x, int y, int z)
    {
        // Clears the entity list first so only this call's drops are counted, then calls c with
        // the block's h value and 0.
        w.loadedEntityList.clear();
        aqz.s[w.a(x, y, z)].c(w, x, y, z, w.h(x, y, z), 0);
        return items(w);
    }

    @Test
    public void grassDarkensToDirtUnderOpaqueBlock()
    {
        BlockGlacialGrass grass = mod_Glacia.GlacialGrass;
        int dirt = mod_Glacia.GlacialDirt.cF;
        abw w = world(mod_Glacia.GlaciaID);
        w.c(0, 64, 0, grass.cF);
        w.c(0, 65, 0, mod_Glacia.GlacialSapling.cF);
        // Light 3 above the grass leaves it as it is, because the sapling above does not count as
        // opaque.
        w.setLightValue(ach.a, 0, 65, 0, 3);
        grass.a(w, 0, 64, 0, new Random());
        assertEquals("not opaque", grass.cF, w.a(0, 64, 0));
        w.c(0, 65, 0, aqz.y.cF);
        w.I = true;
        grass.a(w, 0, 64, 0, new Random());
        assertEquals("client", grass.cF, w.a(0, 64, 0));
        w.I = false;
        // Light 4 still keeps the grass; only 0 turns it into GlacialDirt.
        w.setLightValue(ach.b, 0, 65, 0, 4);
        grass.a(w, 0, 64, 0, new Random());
        assertEquals("lit", grass.cF, w.a(0, 64, 0));
        w.setLightValue(ach.b, 0, 65, 0, 0);
        grass.a(w, 0, 64, 0, new Random());
        assertEquals(dirt, w.a(0, 64, 0));
    }

    @Test
    public void grassLooksAndDropsAsGlacialDirtBelowSnow()
    {
        TextureMap map = new TextureMap();
        ((aqz)mod_Glacia.GlacialDirt).a(map);
        mod_Glacia.GlacialGrass.a(map);
        String[] icons = {"Glacia/GlacialDirt", "Glacia/GlacialSnow", "Glacia/GlacialSnowyDirt", "Glacia/GlacialSnowyDirt", "Glacia/GlacialSnowyDirt", "Glacia/GlacialSnowyDirt"};
        // Side 0 shows GlacialDirt, side 1 GlacialSnow and sides 2 to 5 GlacialSnowyDirt.
        for (int side = 0; side < 6; ++side) assertEquals(icons[side], mod_Glacia.GlacialGrass.a(side, 0).getIconName());
        assertEquals(0.98F, mod_Glacia.GlacialGrass.cV, 0);
        abw w = world(mod_Glacia.GlaciaID);
        w.c(0, 64, 0, mod_Glacia.GlacialGrass.cF);
        // Grass drops a single GlacialDirt rather than itself.
        assertEquals(Collections.singletonList(mod_Glacia.GlacialDirt.cF), drops(w, 0, 64, 0));
    }

    @Test
    public void stoneAndOresDropTheirItems()
    {
        abw w = world(mod_Glacia.GlaciaID);
        w.c(0, 64, 0, mod_Glacia.GlacialStone.blockID);
        w.c(1, 64, 0, mod_Glacia.GlacialCrystal.blockID);
        w.c(2, 64, 0, mod_Glacia.GlacialIce.blockID);
        // Stone drops one cobblestone, crystal three ItemGlacialCrystal and ice one
        // ItemGlacialIce.
        assertEquals(Collections.singletonList(mod_Glacia.GlacialCobblestone.blockID), drops(w, 0, 64, 0));
        assertEquals(Collections.nCopies(3, mod_Glacia.ItemGlacialCrystal.itemID), drops(w, 1, 64, 0));
        assertEquals(Collections.singletonList(mod_Glacia.ItemGlacialIce.itemID), drops(w, 2, 64, 0));
        // Bedrock's hardness must be −1, compared with a tolerance of 0.
        assertEquals(-1.0F, mod_Glacia.GlacialBedrock.blockHardness, 0);
        assertEquals(Block.soundStoneFootstep, mod_Glacia.GlacialBedrock.stepSound);
        assertEquals(Block.soundSnowFootstep, mod_Glacia.GlacialGrass.stepSound);
        assertEquals(Block.soundGravelFootstep, mod_Glacia.GlacialDirt.stepSound);
    }
}
