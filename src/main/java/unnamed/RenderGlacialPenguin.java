/*
 * Client-only renderer that draws a living entity with the model and shadow size given to its
 * constructor, always bound to the one penguin texture declared below.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGlacialPenguin extends RenderLiving
{
    public static final ResourceLocation GlacialPenguin = new ResourceLocation("textures/entity/Glacia/GlacialPenguin.png");

    public RenderGlacialPenguin(ModelBase par1ModelBase, float par3)
    {
        super(par1ModelBase, par3);
    }

    protected ResourceLocation getTextures(EntityLiving par1EntityLiving)
    {
        return GlacialPenguin;
    }

    /**
     * The renderer calls this override to pick a texture; it passes through getTextures, which
     * returns the same resource whatever entity is given.
     */
    protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
        return this.getTextures((EntityLiving)par1Entity);
    }
}
