/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Binds textures through the game's texture manager; nothing is drawn. */
public abstract class Render
{
    protected abstract ResourceLocation getEntityTexture(Entity entity);

    protected void bindTexture(ResourceLocation location) { Minecraft.getMinecraft().renderEngine.bindTexture(location); }

    public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
