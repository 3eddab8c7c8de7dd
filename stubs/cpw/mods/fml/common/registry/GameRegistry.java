package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry: keeps what it is given, in order, so that it can be read back.
 */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each smelting as its input block, output stack and experience. */
	public static final List<Object[]> smeltings = new ArrayList<Object[]>();
	/** Each recipe's output and the rows and keys it was given. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	
	/**
	 * Only records the call, whereas FML's version also creates and registers an ItemBlock for the
	 * block.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smeltings.add(new Object[]{input, output, experience});
	}
	
	/**
	 * Only stored here, whereas FML's version adds the recipe to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
	
}
