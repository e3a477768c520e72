/*
 * Forge item renderer for the berry. It accepts every render type and every helper, then binds the
 * berry texture and draws ModelGlacialBerry flipped in Y and Z at 1/16 scale, shifted according to
 * the render type.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import org.lwjgl.opengl.GL11;

public class RenderItemGlacialBerry implements IItemRenderer
{
    private static final ResourceLocation GlacialBerryTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerry.png");
    ModelGlacialBerry aModel = new ModelGlacialBerry();

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Returning true for any type routes all of this item's render types to renderItem.
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // True for every helper, so Forge applies its usual helper transforms before renderItem
        // draws.
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        Minecraft.getMinecraft().renderEngine.bindTexture(GlacialBerryTexture);
        GL11.glPushMatrix();
        // Held items are drawn from the block's corner, the others around its centre.
        float corner = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.5F : 0.0F;
        // The two EQUIPPED types translate by 0.5, 1.45, 0.5; any other type, for example
        // INVENTORY, translates by 0, 0.95, 0.
        GL11.glTranslatef(corner, 0.95F + corner, corner);
        // With this flip and the 0.0625 scale, model y 24 ends at 0.95 − 1.5 = −0.55, plus the
        // corner offset.
        GL11.glScalef(1F, -1F, -1F);
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
