/*
 * Tests the plant blocks. The sapling and ice flower must survive a soil change to glacial dirt
 * and break, dropping themselves, on aqz.z. The sapling either grows a tree or stays put,
 * depending on its meta and soil. The berry bush checks soil and light, drops berries when its
 * soil changes, and takes its metadata and texture from the placer and the dimension. planted
 * builds a fresh Glacia world with saplings on a chosen soil, and dropped items are read through
 * GroundTest.items.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import org.junit.Test;

public class PlantsTest extends GameTest
{
    @Test
    public void saplingAndFlowerStayOnlyOnGlacialSoil()
    {
        for (aqz plant : new aqz[] {mod_Glacia.GlacialSapling, mod_Glacia.IceFlower})
        {
            abw w = world(mod_Glacia.GlaciaID);
            w.c(0, 63, 0, mod_Glacia.GlacialGrass.cF);
            w.c(0, 64, 0, plant.cF);
            w.c(0, 63, 0, mod_Glacia.GlacialDirt.cF);
            assertEquals(plant.cF, w.a(0, 64, 0));
            w.c(0, 63, 0, aqz.z.cF);
            assertEquals(0, w.a(0, 64, 0));
            // Exactly one item, the plant's own id, must be left behind.
            assertEquals(Collections.singletonList(plant.cF), GroundTest.items(w));
        }
    }

    /**
     * xz holds x, z pairs, so its length must be even: planted(grass, 3, 0, 0, 1, 0, 0, 1, 1, 1)
     * fills a 2x2 square with soil at y 63 and saplings at y 64.
     */
    private static abw planted(int soil, int meta, int... xz)
    {
        abw w = world(mod_Glacia.GlaciaID);
        for (int i = 0; i < xz.length; i += 2)
        {
            w.c(xz[i], 63, xz[i + 1], soil);
            w.f(xz[i], 64, xz[i + 1], mod_Glacia.GlacialSapling.cF, meta, 3);
        }
        return w;
    }

    @Test
    public void saplingGrowsItsTreeOrComesBack()
    {
        BlockGlacialSapling sapling = mod_Glacia.GlacialSapling;
        int grass = mod_Glacia.GlacialGrass.cF, dirt = mod_Glacia.GlacialDirt.cF, wood = mod_Glacia.GlacialWood.blockID;
        abw w = planted(grass, 0, 0, 0);
        sapling.a(w, 0, 64, 0, new Random());
        // A meta 0 sapling on glacial grass must give wood at y 68 and leaves at y 69 above the
        // same column.
        assertEquals(wood, w.a(0, 68, 0));
        assertEquals(mod_Glacia.GlacialLeaves.blockID, w.a(0, 69, 0));
        int[] square = {0, 0, 1, 0, 0, 1, 1, 1};
        w = planted(grass, 3, square);
        // With meta 3 on the 2x2 square, growing from (1, 64, 1) must put wood at the (0, 64, 0)
        // corner and leave (1, 64, 1) empty.
        sapling.a(w, 1, 64, 1, new Random());
        assertEquals(wood, w.a(0, 64, 0));
        assertEquals(0, w.a(1, 64, 1));
        for (int meta = 1; meta <= 2; ++meta)
        {
            w = planted(aqz.z.cF, meta, 0, 0);
            sapling.a(w, 0, 64, 0, new Random());
            // Metas 1 and 2 on aqz.z soil must end as block 17 that keeps the sapling's meta.
            assertEquals(17, w.a(0, 64, 0));
            assertEquals(meta, w.h(0, 64, 0));
        }
        w = planted(dirt, 3, 0, 0);
        // On glacial dirt a meta 3 sapling must not grow, whether it stands alone or in the
        // square: every spot keeps the sapling with meta 3.
        sapling.a(w, 0, 64, 0, new Random());
        assertEquals(sapling.cF, w.a(0, 64, 0));
        assertEquals(3, w.h(0, 64, 0));
        w = planted(dirt, 3, square);
        sapling.a(w, 1, 64, 1, new Random());
        for (int i = 0; i < 8; i += 2)
        {
            assertEquals(sapling.cF, w.a(square[i], 64, square[i + 1]));
            assertEquals(3, w.h(square[i], 64, square[i + 1]));
        }
    }

    @Test
    public void berryBushNeedsSoilAndLightAndPopsOff()
    {
        aqz berry = (aqz)mod_Glacia.GlacialBerry;
        abw w = world(0);
        // Each of the five soils must let c accept the bush at (0, 64, 0); the last soil placed
        // stays for the light checks.
        for (int soil : new int[] {aqz.z.cF, mod_Glacia.GlacialGrass.cF, aqz.A.cF, mod_Glacia.GlacialDirt.cF, aqz.aF.cF})
        {
            w.c(0, 63, 0, soil);
            assertTrue(berry.c(w, 0, 64, 0));
        }
        w.c(0, 70, 0, aqz.y.cF);
        // The block at y 70 must make c fail, and setting light 8 at the spot must make it pass
        // again.
        assertFalse("dark", berry.c(w, 0, 64, 0));
        w.setLightValue(ach.b, 0, 64, 0, 8);
        assertTrue(berry.c(w, 0, 64, 0));
        w.c(0, 64, 0, berry.cF);
        assertEquals(EnumPlantType.Plains, ((IPlantable)berry).getPlantType(w, 0, 64, 0));
        assertEquals(berry.cF, ((IPlantable)berry).getPlantID(w, 0, 64, 0));
        // Swapping the soil for aqz.y must remove the bush and leave three berry items.
        w.c(0, 63, 0, aqz.y.cF);
        assertEquals(0, w.a(0, 64, 0));
        assertEquals(Collections.nCopies(3, mod_Glacia.ItemGlacialBerry.itemID), GroundTest.items(w));
    }

    @Test
    public void berryBushFacesItsPlacerAndIsDrawnByDimension()
    {
        for (int dim : new int[] {mod_Glacia.GlaciaID, 0})
        {
            abw w = world(dim);
            w.c(0, 63, 0, aqz.z.cF);
            w.c(0, 64, 0, mod_Glacia.GlacialBerry.blockID);
            // Integer division by 4 must give 1 in dimension 0 and 0 in Glacia, so the overworld
            // bush starts with metadata 4 to 7 and the Glacia one with 0 to 3.
            assertEquals(dim == 0 ? 1 : 0, w.h(0, 64, 0) / 4);
            jv placer = new jv(null, w, "p");
            placer.A = -90F;
            ((aqz)mod_Glacia.GlacialBerry).a(w, 0, 64, 0, placer, new ye(mod_Glacia.GlacialBerry.blockID, 1, 0));
            // With A = -90 the placing call must give 3 in Glacia and 7 in the overworld: the low
            // part is 3 in both, and the overworld's 4 is kept.
            assertEquals(dim == 0 ? 7 : 3, w.h(0, 64, 0));
            TileEntity berry = (TileEntity)w.getBlockTileEntity(0, 64, 0);
            assertTrue(berry instanceof TileEntityGlacialBerry);
            TileEntityRenderer.instance.renderTileEntityAt(berry, 0, 0, 0, 0);
            assertEquals(dim == 0 ? "textures/entity/Glacia/GlacialBerryOverworld.png" : "textures/entity/Glacia/GlacialBerry.png",
                Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
        }
    }
}
