/*
 * Checks the mod end to end against the GameRegistry stub: one client-side Loader.load runs before
 * all tests, and each test reads back the static registries it filled. The registries and
 * ModNexus.proxy are static and shared by every test in the class. Only
 * serverLoadGivesTheCommonProxy changes that state, and it restores the client proxy in finally.
 * The other tests build their own players, stacks and worlds, so their results do not depend on
 * the order in which they run.
 */
package fr.teltavel.nexus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.nexus.init.BlockMod;
import fr.teltavel.nexus.init.ItemMod;
import fr.teltavel.nexus.proxy.ClientProxy;
import fr.teltavel.nexus.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * The mod as the loader starts it, loaded once on the client side for every test.
 */
public class ModNexusTest
{
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class, so the counts asserted below (26 items, 26 recipes, 3 smeltings, 3
		// generators) assume a single load.
		Loader.load(ModNexus.class, "client");
	}
	
	@Test
	public void clientLoadRegistersBlocksItemsSmeltingsAndGenerators() throws Exception
	{
		assertEquals(ClientProxy.class, ModNexus.proxy.getClass());
		// GameRegistry.blocks is a LinkedHashMap, so its keys come back in registration order,
		// with each storage block before its ore.
		assertEquals(Arrays.asList("block_titane", "ore_titane", "block_orax", "ore_orax", "block_eridium", "ore_eridium"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		for(Block block : GameRegistry.blocks.values())
			assertSame(ModNexus.tabNexus, block.func_149708_J());
		// each item is registered, and has a name of its own
		assertEquals(26, GameRegistry.items.size());
		Set<String> names = new HashSet<String>();
		// The exact == check skips fields declared with a subclass type, so the 26 names count
		// only fields declared as Item.
		for(Field field : ItemMod.class.getFields())
			if(field.getType() == Item.class)
			{
				// get(null) reads the static value; on an instance field it would throw
				// NullPointerException.
				Item item = (Item) field.get(null);
				assertTrue(field.getName(), GameRegistry.items.containsValue(item));
				assertSame(ModNexus.tabNexus, item.func_77640_w());
				// The names are collected in a set, so two items that share an unlocalized name
				// bring its size below 26.
				names.add(item.func_77658_a());
			}
		assertEquals(26, names.size());
		assertSame(ItemMod.item_titane, ModNexus.tabNexus.func_78016_d());
		// The expected input and output pairs are listed in registration order and matched by
		// index against GameRegistry.smeltings.
		Object[][] smeltings = {{BlockMod.ore_titane, ItemMod.item_titane}, {BlockMod.ore_orax, ItemMod.item_orax}, {BlockMod.ore_eridium, ItemMod.item_eridium}};
		assertEquals(3, GameRegistry.smeltings.size());
		for(int i = 0; i < 3; i++)
		{
			assertSame(smeltings[i][0], GameRegistry.smeltings.get(i)[0]);
			// Slot 1 of each smelting holds the output ItemStack; only its item is compared, not
			// the stack size or the experience in slot 2.
			assertSame(smeltings[i][1], ((ItemStack) GameRegistry.smeltings.get(i)[1]).func_77973_b());
		}
		assertEquals(3, GameRegistry.worldGenerators.size());
	}
	
	@Test
	public void serverLoadGivesTheCommonProxy() throws Exception
	{
		Loader.setProxies(ModNexus.class, "server");
		try
		{
			assertEquals(CommonProxy.class, ModNexus.proxy.getClass());
		}
		finally
		{
			// Restored even when the assertion fails, because proxy is static and later tests in
			// the same run would see the server proxy.
			Loader.setProxies(ModNexus.class, "client");
		}
	}
	
	@Test
	public void everyRecipeIsRectangularWithAnIngredientForEachSymbol()
	{
		// The ItemStack stub has no equals, so each addRecipe call gets its own map entry and 26
		// counts calls, even when two calls make the same output.
		assertEquals(26, GameRegistry.recipes.size());
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			Object[] params = recipe.getValue();
			// The params start with the grid rows as Strings, then alternate between symbol and
			// ingredient; rows counts those leading Strings, so {"#", '#', block} gives 1.
			int rows = 0;
			while(params[rows] instanceof String)
				rows++;
			Set<Character> keys = new HashSet<Character>();
			// Steps two at a time from the first symbol; an odd number of trailing params makes
			// params[i + 1] throw ArrayIndexOutOfBoundsException.
			for(int i = rows; i < params.length; i += 2)
			{
				keys.add((Character) params[i]);
				assertNotNull(recipe.getKey().toString(), params[i + 1]);
			}
			for(int i = 0; i < rows; i++)
			{
				String row = (String) params[i];
				// Every row must be as wide as the first row, which makes the grid rectangular.
				assertEquals(recipe.getKey().toString(), ((String) params[0]).length(), row.length());
				// Spaces are empty cells and need no key, but every other character must be one of
				// the declared symbols.
				for(char symbol : row.replace(" ", "").toCharArray())
					assertTrue(recipe.getKey() + " " + symbol, keys.contains(symbol));
			}
			// The eridium ingot must come from one eridium block in a one-cell grid.
			if(recipe.getKey().func_77973_b() == ItemMod.item_eridium)
				assertArrayEquals(new Object[]{"#", '#', BlockMod.block_eridium}, params);
		}
	}
	
	@Test
	public void eachArmourPieceNamesItsLayerAndAnotherSetsItemGetsNone()
	{
		// The pants use layer 2 and the other three pieces use layer 1, while the mining set names
		// a separate texture for each piece.
		Object[][] layers = {
			{ItemMod.helmet_titane, "titane_armor_1"}, {ItemMod.chestplate_titane, "titane_armor_1"}, {ItemMod.pants_titane, "titane_armor_2"}, {ItemMod.boots_titane, "titane_armor_1"},
			{ItemMod.helmet_orax, "orax_layer_1"}, {ItemMod.chestplate_orax, "orax_layer_1"}, {ItemMod.pants_orax, "orax_layer_2"}, {ItemMod.boots_orax, "orax_layer_1"},
			{ItemMod.helmet_eridium, "eridium_armor_1"}, {ItemMod.chestplate_eridium, "eridium_armor_1"}, {ItemMod.pants_eridium, "eridium_armor_2"}, {ItemMod.boots_eridium, "eridium_armor_1"},
			{ItemMod.helmet_mining, "helmet_mining"}, {ItemMod.chestplate_mining, "chestplate_mining"}, {ItemMod.pants_mining, "leggings_mining"}, {ItemMod.boots_mining, "boots_mining"}};
		for(Object[] layer : layers)
			assertEquals("nexus:textures/models/armor/" + layer[1] + ".png", texture((Item) layer[0], (Item) layer[0]));
		// A helmet asked about another set's helmet must give null, in each of these four
		// pairings.
		assertNull(texture(ItemMod.helmet_titane, ItemMod.helmet_orax));
		assertNull(texture(ItemMod.helmet_orax, ItemMod.helmet_eridium));
		assertNull(texture(ItemMod.helmet_eridium, ItemMod.helmet_mining));
		assertNull(texture(ItemMod.helmet_mining, ItemMod.helmet_titane));
	}
	
	private static String texture(Item armour, Item worn)
	{
		// The entity, slot and type are passed as null, 0 and null, so the texture may depend only
		// on the stack.
		return ((ItemArmor) armour).getArmorTexture(new ItemStack(worn, 1), null, 0, null);
	}
	
	@Test
	public void eachMiningPieceGivesItsOwnEffect()
	{
		Item[] pieces = {ItemMod.helmet_mining, ItemMod.chestplate_mining, ItemMod.pants_mining, ItemMod.boots_mining};
		// night vision, haste, jump boost and speed, and their amplifiers
		Potion[] potions = {Potion.field_76439_r, Potion.field_76422_e, Potion.field_76430_j, Potion.field_76424_c};
		int[] amplifiers = {0, 1, 1, 1};
		for(int i = 0; i < 4; i++)
		{
			// A new player is made for each piece, so the size check sees only the effect that
			// piece gives.
			EntityPlayer player = new EntityPlayer();
			((ItemArmor) pieces[i]).onArmorTick(null, player, new ItemStack(pieces[i], 1));
			assertEquals(1, player.field_70713_bf.size());
			// Effects are keyed by potion id, as the EntityPlayer stub stores them, so haste is
			// found under 3.
			PotionEffect effect = player.field_70713_bf.get(potions[i].func_76396_c());
			// 660 ticks is 33 seconds at 20 ticks per second.
			assertEquals(660, effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
		}
	}
	
	@Test
	public void oreGeneratesInTheOverworldOnlyTheRarerLess()
	{
		// The World stub keys blocks by position, so a block where veins overlap is counted once.
		Collection<Block> overworld = Loader.generate(0).blocks.values();
		int titane = Collections.frequency(overworld, BlockMod.ore_titane);
		int orax = Collections.frequency(overworld, BlockMod.ore_orax);
		int eridium = Collections.frequency(overworld, BlockMod.ore_eridium);
		// Only the order of the counts is fixed, not their values, because the vein positions and
		// walks are random.
		assertTrue(titane + " " + orax + " " + eridium, titane > orax && orax > eridium && eridium > 0);
		assertTrue(Loader.generate(-1).blocks.isEmpty());
		assertTrue(Loader.generate(1).blocks.isEmpty());
	}
	
	@Test
	public void multiToolHarvestsAsPickaxeAxeAndShovel()
	{
		// Every class must report the harvest level of the eridium tool material, so all three
		// give the same number.
		for(String toolClass : new String[]{"pickaxe", "axe", "shovel"})
			assertEquals(toolClass, ItemMod.toolEridium.func_77996_d(), ItemMod.multi_eridium.getHarvestLevel(new ItemStack(ItemMod.multi_eridium, 1), toolClass));
	}
	
}
