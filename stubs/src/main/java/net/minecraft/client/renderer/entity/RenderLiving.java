/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import unnamed.bbo;
import unnamed.of;

/** Binds the entity's texture and draws the model at scale 1/16, as a child's when the entity is one. */
public abstract class RenderLiving extends Render
{
    public final ModelBase mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.bindTexture(this.getEntityTexture(entity));
        if (this.mainModel instanceof bbo) ((bbo)this.mainModel).s = ((of)entity).g_();
        this.mainModel.render(entity, 0.0F, 0.0F, partialTicks, yaw, 0.0F, 0.0625F);
    }
}
