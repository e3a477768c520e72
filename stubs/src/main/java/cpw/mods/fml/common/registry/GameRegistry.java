/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IPickupNotifier;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import unnamed.abw;
import unnamed.ado;
import unnamed.ss;
import unnamed.uf;

public class GameRegistry
{
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerBlock(Block block) { blocks.add(block); }

    public static void registerPickupHandler(IPickupNotifier handler) { pickupHandlers.add(handler); }

    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

    public static void addRecipe(ItemStack output, Object... params) { CraftingManager.getInstance().addRecipe(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.getInstance().addShapelessRecipe(output, params); }

    public static void addSmelting(int input, ItemStack output, float xp) { FurnaceRecipes.smelting().addSmelting(input, output, xp); }

    /** The game calls this when a player picks up an item entity. */
    public static void onPickupNotification(uf player, ss item)
    {
        for (IPickupNotifier handler : pickupHandlers) handler.notifyPickup(item, player);
    }

    /** The game calls this for each new chunk, with a random seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado generator, ado provider)
    {
        Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        for (IWorldGenerator gen : worldGenerators) gen.generate(random, chunkX, chunkZ, world, generator, provider);
    }
}
