/*
 * Draws the crystal block, the penguin and the berry item through the game's renderer registries,
 * then checks the texture the render engine bound and that the named model parts were compiled
 * during the draw. The crystal test also crafts the crystal, placed alone in the middle of the
 * grid, into bluestone. The penguin test checks that a render with movement swings the two feet in
 * opposite directions.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;

public class ModelsTest extends GameTest
{
    @Test
    public void crystalOfPowerIsDrawnByItsModelAndCraftsIntoBluestone()
    {
        abw world = world(0);
        world.c(0, 64, 0, mod_Glacia.GlaciaCrystalOfPower.cF);
        TileEntity te = (TileEntity)world.getBlockTileEntity(0, 64, 0);
        assertTrue(te instanceof TileEntityGlaciaCrystalOfPower);
        TileEntityRenderer.instance.renderTileEntityAt(te, 0, 0, 0, 0);
        // The special renderer is fetched after the draw only to reach its model; the cast fails
        // if the tile entity got any other renderer.
        RenderGlaciaCrystalOfPower r = (RenderGlaciaCrystalOfPower)TileEntityRenderer.instance.getSpecialRendererForEntity(te);
        assertEquals("textures/entity/Glacia/GlaciaCrystalOfPower.png", Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
        assertTrue(r.aModel.Crystal1a.compiled && r.aModel.Crystal5a.compiled);
        ItemStack[] grid = new ItemStack[9];
        // Slot 4 is the middle of the 3x3 grid when the rows are read left to right.
        grid[4] = new ItemStack(mod_Glacia.GlaciaCrystalOfPower);
        assertEquals(mod_Glacia.ItemGlaciaBlueStone.itemID, CraftingManager.getInstance().findMatchingRecipe(grid).itemID);
    }

    @Test
    public void penguinIsDrawnByItsModelWithFeetSwingingAsItWalks()
    {
        Entity penguin = EntityList.createEntityByName("GlacialPenguin", world(mod_Glacia.GlaciaID));
        RenderLiving r = (RenderLiving)RenderingRegistry.entityRenderers.get(penguin.getClass());
        r.doRender(penguin, 0, 0, 0, 0, 0);
        assertEquals("textures/entity/Glacia/GlacialPenguin.png", Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
        ModelGlacialPenguin m = (ModelGlacialPenguin)r.mainModel;
        assertTrue(m.Body.compiled && m.Head.compiled && m.Beak.compiled && m.FlipperLeft.compiled && m.FootRight.compiled);
        // The right foot starts at 0, and after render with 1 as its second argument and 0 for the
        // other motion values the feet must sit at 1.4 and -1.4, mirror images of each other.
        assertEquals(0, m.FootRight.rotateAngleX, 1e-6);
        m.render(penguin, 0, 1, 0, 0, 0, 0.0625F);
        assertEquals(1.4F, m.FootRight.rotateAngleX, 1e-5);
        assertEquals(-1.4F, m.FootLeft.rotateAngleX, 1e-5);
    }

    @Test
    public void berryItemIsDrawnAsTheBushModel()
    {
        ItemStack berry = new ItemStack(mod_Glacia.GlacialBerry);
        // The INVENTORY renderer for the berry stack must be a RenderItemGlacialBerry, since its
        // model is read through that cast below.
        IItemRenderer r = MinecraftForgeClient.getItemRenderer(berry, ItemRenderType.INVENTORY);
        r.renderItem(ItemRenderType.INVENTORY, berry);
        assertEquals("textures/entity/Glacia/GlacialBerry.png", Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
        assertTrue(((RenderItemGlacialBerry)r).aModel.StemBody.compiled && ((RenderItemGlacialBerry)r).aModel.FruitTop.compiled);
    }
}
