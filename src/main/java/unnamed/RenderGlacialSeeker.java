/*
 * Client-only biped renderer that draws an entity with the ModelBiped and shadow size given to its
 * constructor, always bound to the one seeker texture declared below.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGlacialSeeker extends RenderBiped
{
    public static final ResourceLocation GlacialSeeker = new ResourceLocation("textures/entity/Glacia/GlacialSeeker.png");

    public RenderGlacialSeeker(ModelBiped par1ModelBiped, float par3)
    {
        super(par1ModelBiped, par3);
    }

    protected ResourceLocation getTextures(EntityLiving par1EntityLiving)
    {
        return GlacialSeeker;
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
