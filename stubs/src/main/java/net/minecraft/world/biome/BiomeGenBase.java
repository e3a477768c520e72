/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;

/** The MCP face of acq; biomeList holds every biome by id. */
public abstract class BiomeGenBase
{
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final int biomeID;
    public String biomeName;
    public int color;
    public byte topBlock = 2, fillerBlock = 3;
    public float minHeight = 0.1F, maxHeight = 0.3F, temperature = 0.5F, rainfall = 0.5F;
    public boolean enableRain = true;
    /**
     * These lists start empty; the game's constructor fills them with its default monsters,
     * animals, squid and bats.
     */
    public final List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>(), spawnableCreatureList = new ArrayList<SpawnListEntry>(),
        spawnableWaterCreatureList = new ArrayList<SpawnListEntry>(), spawnableCaveCreatureList = new ArrayList<SpawnListEntry>();

    protected BiomeGenBase(int id)
    {
        this.biomeID = id;
        biomeList[id] = this;
    }

    public BiomeGenBase setDisableRain() { this.enableRain = false; return this; }

    public BiomeGenBase setMinMaxHeight(float min, float max) { this.minHeight = min; this.maxHeight = max; return this; }

    /**
     * Any temperature is kept; the game rejects values between 0.1 and 0.2.
     */
    public BiomeGenBase setTemperatureRainfall(float temperature, float rainfall) { this.temperature = temperature; this.rainfall = rainfall; return this; }

    public BiomeGenBase setColor(int color) { this.color = color; return this; }

    public BiomeGenBase setBiomeName(String name) { this.biomeName = name; return this; }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
    {
        return type == EnumCreatureType.monster ? spawnableMonsterList : type == EnumCreatureType.creature ? spawnableCreatureList
            : type == EnumCreatureType.waterCreature ? spawnableWaterCreatureList : spawnableCaveCreatureList;
    }
}
