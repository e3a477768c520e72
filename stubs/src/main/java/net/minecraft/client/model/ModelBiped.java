/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/** A head, body, two arms and two legs. */
public class ModelBiped extends bbo
{
    public final bcu bipedHead = part(-4, -8, -4, 8, 8, 8), bipedBody = part(-4, 0, -2, 8, 12, 4),
        bipedRightArm = part(-3, -2, -2, 4, 12, 4), bipedLeftArm = part(-1, -2, -2, 4, 12, 4),
        bipedRightLeg = part(-2, 0, -2, 4, 12, 4), bipedLeftLeg = part(-2, 0, -2, 4, 12, 4);

    private bcu part(float x, float y, float z, int w, int h, int d) { return new bcu(this, 0, 0).a(x, y, z, w, h, d); }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.a(f, f1, f2, f3, f4, f5, entity);
        for (bcu part : new bcu[] {bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg}) part.a(f5);
    }
}
