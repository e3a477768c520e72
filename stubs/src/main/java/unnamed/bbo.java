/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** ModelBase: the MCP render reaches the obfuscated a(...) that these models override. */
public abstract class bbo extends ModelBase
{
    public int t = 64, u = 32;
    public boolean s;

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { this.a((nn)entity, f, f1, f2, f3, f4, f5); }

    /** render */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {}

    /** setRotationAngles */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {}
}
