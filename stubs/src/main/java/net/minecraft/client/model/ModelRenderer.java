/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.model;

/**
 * One part of a model; nothing is drawn, and render marks the part compiled as the game does. It keeps
 * its texture height (the model's until setTextureSize) and the texture rows its boxes take.
 */
public class ModelRenderer
{
    public float rotationPointX, rotationPointY, rotationPointZ, rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean mirror, compiled;
    public int boxes, textureHeight, rowsUsed;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        textureHeight = model.textureHeight;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth)
    {
        ++boxes;
        rowsUsed = Math.max(rowsUsed, textureOffsetY + depth + height);
        return this;
    }

    public void setRotationPoint(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }

    public ModelRenderer setTextureSize(int width, int height) { textureHeight = height; return this; }

    public void render(float scale) { compiled = true; }
}
