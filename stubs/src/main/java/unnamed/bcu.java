/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ModelRenderer: f g h the rotation angles, i mirror; render marks it and its children compiled. */
public class bcu
{
    public float c, d, e, f, g, h;
    public boolean i, compiled;
    public int boxes;
    public final List<bcu> childModels = new ArrayList<bcu>();

    public bcu(bbo model, int textureOffsetX, int textureOffsetY) {}

    /** addBox */
    public bcu a(float x, float y, float z, int width, int height, int depth) { ++boxes; return this; }

    /** setRotationPoint */
    public void a(float x, float y, float z) { c = x; d = y; e = z; }

    /** setTextureSize */
    public bcu b(int width, int height) { return this; }

    /** addChild */
    public void a(bcu child) { childModels.add(child); }

    /** render */
    public void a(float scale)
    {
        compiled = true;
        for (bcu child : childModels) child.a(scale);
    }
}
