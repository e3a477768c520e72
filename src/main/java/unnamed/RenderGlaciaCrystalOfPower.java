/*
 * Tile entity renderer that binds the crystal texture, moves to the block's centre, flips Y and Z
 * and draws ModelGlaciaCrystalOfPower at 1/16 scale. It works inside its own matrix push and pop,
 * so no transform carries over to later drawing.
 */
package unnamed;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class RenderGlaciaCrystalOfPower extends TileEntitySpecialRenderer
{
    private static final ResourceLocation GlaciaCrystalOfPowerTexture = new ResourceLocation("textures/entity/Glacia/GlaciaCrystalOfPower.png");
    ModelGlaciaCrystalOfPower aModel = new ModelGlaciaCrystalOfPower();

    public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
        bindTexture(GlaciaCrystalOfPowerTexture);
        GL11.glPushMatrix();
        // After the Y flip and the 0.0625 scale, a model point at y 24 lands at 1.5 − 24 × 0.0625
        // = 0, the block's bottom; the 0.5 offsets centre x and z.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glScalef(1F, -1F, -1F);
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
