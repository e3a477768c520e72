/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;

/** The MCP face of aqz; blocksList holds every aqz by id (aqz.s is the same array). */
public class Block
{
    public static final aqz[] blocksList = new aqz[4096];
    public static final StepSound soundWoodFootstep = new StepSound("wood"), soundStoneFootstep = new StepSound("stone"),
        soundGrassFootstep = new StepSound("grass"), soundGlassFootstep = new StepSound("stone"), soundSnowFootstep = new StepSound("snow"),
        soundGravelFootstep = new StepSound("gravel"), soundSandFootstep = new StepSound("sand");
    public static final Block snow = new Block(78, akc.b), blockSnow = new Block(80, akc.b), workbench = new Block(58, akc.d);

    public final int blockID, cF;
    public float blockHardness, blockResistance;
    public int lightValue, lightOpacity;
    public StepSound stepSound = soundStoneFootstep;
    public CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    protected ms cW;

    public Block(int id, akc material)
    {
        this.blockID = this.cF = id;
        // Only an aqz is put into blocksList, so the plain Block objects made above for snow and
        // the workbench are never listed; the game lists every block it builds, and it also throws
        // when the slot is taken.
        if (this instanceof aqz)
        {
            if (blocksList[id] != null) throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id]);
            blocksList[id] = (aqz)this;
        }
    }

    public Block setHardness(float hardness)
    {
        this.blockHardness = hardness;
        if (this.blockResistance < hardness * 5.0F) this.blockResistance = hardness * 5.0F;
        return this;
    }

    public Block setResistance(float resistance) { this.blockResistance = resistance * 3.0F; return this; }

    public Block setBlockUnbreakable() { return setHardness(-1.0F); }

    /** Scaled by 15 and truncated. */
    public Block setLightValue(float value) { this.lightValue = (int)(15.0F * value); return this; }

    public Block setLightOpacity(int opacity) { this.lightOpacity = opacity; return this; }

    public Block setStepSound(StepSound sound) { this.stepSound = sound; return this; }

    public Block setUnlocalizedName(String name) { this.unlocalizedName = name; return this; }

    public String getUnlocalizedName() { return "tile." + unlocalizedName; }

    public Block setCreativeTab(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }

    /** getIcon(side, metadata) */
    public ms a(int side, int metadata) { return this.cW; }

    /** getBlockTextureFromSide */
    public ms m(int side) { return this.a(side, 0); }
}
