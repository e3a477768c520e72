/*
 * Draws the berry tile entity with a model whose texture and facing both come from block metadata:
 * below 4 picks the first texture, 4 and above the overworld one, and the model turns by metadata
 * times 90 degrees about Y. Without a world, the value held in Srotation is used in place of
 * metadata.
 */
package unnamed;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

public class RenderGlacialBerry extends TileEntitySpecialRenderer
{
    private static final ResourceLocation GlacialBerryTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerry.png");
    private static final ResourceLocation GlacialBerryOverworldTexture = new ResourceLocation("textures/entity/Glacia/GlacialBerryOverworld.png");
    public int Srotation = 4;
    public int dimint;
    private ModelGlacialBerry aModel;
    
    public RenderGlacialBerry()
    {
        aModel = new ModelGlacialBerry();
    }
    
    public void renderAModelAt(TileEntityGlacialBerry tileentity1, double x, double y, double z, float partialTicks)
    {
    	if(tileentity1.worldObj != null){
    		if (tileentity1.getBlockMetadata() < 4){
    			Srotation = 0;
    		} else {
    			Srotation = 4;
    		}
    	}
    	// Srotation starts at 4 and is otherwise 0 or 4, as set by the last call with a world or
    	// by onWorldChange.
    	int rotation = Srotation;
    	if(tileentity1.worldObj != null){
    		rotation = tileentity1.getBlockMetadata();
    	}
    	aModel.MakeStem(1);
        if(rotation < 4){
            bindTexture(GlacialBerryTexture);
        } else {
        	bindTexture(GlacialBerryOverworldTexture);
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.45F, (float)z + 0.5F);
        GL11.glScalef(1F,-1F, -1F);
        // Metadata 6, for example, binds the overworld texture and turns 540 degrees, the same
        // facing as metadata 2.
        GL11.glRotatef(rotation * 90, 0F,1F,0F);
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
    
    public void onWorldChange(World world){
    	// 0 selects the first texture for world-less draws in the dimension matching
    	// mod_Glacia.GlaciaID, and 4 selects the overworld texture elsewhere.
    	if(world.provider.dimensionId == mod_Glacia.GlaciaID)
    	{
    		Srotation = 0;
    	} else {
    		Srotation = 4;
    	}
    }
    
    public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
        // Must only be registered for TileEntityGlacialBerry, since any other tile entity type
        // makes this cast throw ClassCastException.
        renderAModelAt((TileEntityGlacialBerry)tileentity, x, y, z, partialTicks);
    }
}
