// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Blocks and items get free ids (blocks from 176, items from 4096) and the name "modid:name" (the
 * mod whose event handler is running); world generators run on each populated chunk; recipes are kept.
 */
public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();
    private static List<IWorldGenerator> sortedGeneratorList;
    /** Shaped recipes as given: output and the pattern / key objects. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerWorldGenerator(IWorldGenerator gen, int weight) {
        worldGenerators.add(gen);
        worldGeneratorIndex.put(gen, weight);
        sortedGeneratorList = null;
    }
    /** Runs the registered generators on a chunk, lighter weights first, each with the chunk's own seed. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
        if (sortedGeneratorList == null) {
            sortedGeneratorList = new ArrayList<IWorldGenerator>(worldGenerators);
            Collections.sort(sortedGeneratorList, new Comparator<IWorldGenerator>() {
                public int compare(IWorldGenerator a, IWorldGenerator b) { return worldGeneratorIndex.get(a).compareTo(worldGeneratorIndex.get(b)); }
            });
        }
        long seed = world.func_72905_C();
        Random r = new Random(seed);
        long xSeed = r.nextLong() >> 2 + 1L;
        long zSeed = r.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ seed;
        for (IWorldGenerator gen : sortedGeneratorList) {
            r.setSeed(chunkSeed);
            gen.generate(r, chunkX, chunkZ, world, generator, provider);
        }
    }

    private static String prefixed(String name) {
        if (name.indexOf(':') >= 0) return name;
        ModContainer mc = Loader.instance().activeModContainer();
        return (mc == null ? "minecraft" : mc.getModId()) + ":" + name;
    }
    private static int freeId(boolean block) {
        int id = block ? 176 : 4096;
        while (Block.field_149771_c.containsId(id) || Item.field_150901_e.containsId(id)) ++id;
        return id;
    }
    public static void registerItem(Item item, String name) { registerItem(item, name, null); }
    public static Item registerItem(Item item, String name, String modId) {
        String key = modId != null ? modId + ":" + name : prefixed(name);
        if (Item.field_150901_e.func_148741_d(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        if (Item.field_150901_e.func_148757_b(item) >= 0) throw new IllegalArgumentException("The item " + item + " has been registered twice");
        Item.field_150901_e.func_148756_a(freeId(false), key, item);
        return item;
    }
    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
    public static Block registerBlock(Block block, Class itemclass, String name) {
        String key = prefixed(name);
        if (Block.field_149771_c.func_148741_d(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        int id = freeId(true);
        Block.field_149771_c.func_148756_a(id, key, block);
        if (itemclass != null) {
            Item item;
            try {
                item = (Item) itemclass.getConstructor(Block.class).newInstance(block);
            } catch (Exception e) {
                throw new RuntimeException("Cannot make the item of block " + key + " from " + itemclass, e);
            }
            Item.field_150901_e.func_148756_a(id, key, item);
        }
        return block;
    }
    public static void registerTileEntity(Class tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }
    /**
     * Only the raw arguments are stored here, output first; FML passes them to the crafting
     * manager, which parses them into a shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(withOutput(output, params)); }
    private static Object[] withOutput(ItemStack output, Object[] params) {
        Object[] r = new Object[params.length + 1];
        r[0] = output;
        System.arraycopy(params, 0, r, 1, params.length);
        return r;
    }
}
