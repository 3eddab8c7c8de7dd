/*
 * Defines tool and armor materials, then builds and registers three metal sets and a mining armor
 * set. register adds recipes for every item except the three raw metal items and multi_eridium.
 * The materials are static fields created when the class loads, so they exist before init uses
 * them. init creates each item with the ModNexus.tabNexus tab, an unlocalized name and a nexus:
 * texture name, and stores it in a static field. register reads those fields, and BlockMod reads
 * the metal items, so init must run before either.
 */
package fr.teltavel.nexus.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.nexus.ModNexus;
import fr.teltavel.nexus.items.ItemArmorEridium;
import fr.teltavel.nexus.items.ItemArmorMining;
import fr.teltavel.nexus.items.ItemArmorNexus;
import fr.teltavel.nexus.items.ItemArmorOrax;
import fr.teltavel.nexus.items.ItemMultiToolMod;
import fr.teltavel.nexus.items.ItemPickaxeNexus;
import fr.teltavel.nexus.items.ItemSwordTitane;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod {

	/**
	 * Arguments are name, harvest level, uses, mining speed, attack damage and enchantability; all
	 * three metals share harvest level 4, and only eridium lasts 3000 uses rather than 2000.
	 */
	public static Item.ToolMaterial toolTitane = EnumHelper.addToolMaterial("toolTitane", 4, 2000, 17.0F, 7.0F, 30);
	/**
	 * Arguments are name, durability factor, per-slot protection in helmet, chestplate, leggings,
	 * boots order, and enchantability; titane's slots total 1+5+3+2 = 11 points.
	 */
	public static ItemArmor.ArmorMaterial armorTitane = EnumHelper.addArmorMaterial("armorTitane", 100, new int[]{1, 5, 3, 2}, 40);
 	public static Item.ToolMaterial toolOrax = EnumHelper.addToolMaterial("toolOrax", 4, 2000, 22.0F, 9.0F, 35);
	/**
	 * Orax protection totals 3+8+6+4 = 21 points, with a durability factor of 150.
	 */
	public static ItemArmor.ArmorMaterial armorOrax = EnumHelper.addArmorMaterial("armorOrax", 150, new int[]{3, 8, 6, 4}, 40);
	public static Item.ToolMaterial toolEridium = EnumHelper.addToolMaterial("toolEridium", 4, 3000, 30.0F, 11.0F, 40);
	/**
	 * Eridium protection totals 5+11+9+7 = 32 points; the mining armor set is built on this
	 * material as well.
	 */
	public static ItemArmor.ArmorMaterial armorEridium = EnumHelper.addArmorMaterial("armorEridium", 200, new int[]{5, 11, 9, 7}, 40);
	
	/**
	 * Static slots that init fills and that register and BlockMod read; each stays null until init
	 * has run.
	 */
	public static Item helmet_mining;
	public static Item item_titane;
	public static Item chestplate_mining;
	public static Item pants_mining;
	public static Item boots_mining;
	public static Item item_orax;
	public static Item item_eridium;
	public static Item titane_pickaxe;
	public static Item titane_sword;
	public static Item orax_pickaxe;
	public static Item orax_sword;
	public static Item eridium_pickaxe;
	public static Item eridium_sword;
	public static Item multi_eridium;
	public static Item helmet_titane;
	public static Item chestplate_titane;
	public static Item pants_titane;
	public static Item boots_titane;
	public static Item helmet_eridium;
	public static Item chestplate_eridium;
	public static Item pants_eridium;
	public static Item boots_eridium;
	public static Item helmet_orax;
	public static Item chestplate_orax;
	public static Item pants_orax;
	public static Item boots_orax;
	
	/**
	 * Each chained call returns the item, so the field ends up holding the fully configured
	 * instance.
	 */
	public static void init(){
		//Outil Titane
		item_titane = new Item().func_77637_a(ModNexus.tabNexus).func_77655_b("item_titane").func_111206_d("nexus:item_apatite");
		// The titane set loads apatite-named textures while its unlocalized names say titane;
		// changing either string changes which texture or name key the item uses.
		titane_sword = new ItemSwordTitane(toolTitane).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:apatite_sword").func_77655_b("titane_sword");
		titane_pickaxe = new ItemPickaxeNexus(toolTitane).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:apatite_pickaxe").func_77655_b("titane_pickaxe");
		// The second argument runs 0 to 3 across the helmet, chestplate, leggings and boots
		// fields.
		helmet_titane = new ItemArmorNexus(armorTitane, 0).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:helmet_apatite").func_77655_b("titane_helmet");
		chestplate_titane = new ItemArmorNexus(armorTitane, 1).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:chestplate_apatite").func_77655_b("titane_chestplate");
		pants_titane = new ItemArmorNexus(armorTitane, 2).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:pants_apatite").func_77655_b("titane_leggings");
		boots_titane = new ItemArmorNexus(armorTitane, 3).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:boots_apatite").func_77655_b("titane_boots");
	
		//Outil Orax
		item_orax = new Item().func_77637_a(ModNexus.tabNexus).func_77655_b("item_orax").func_111206_d("nexus:item_orax");
		// Orax and eridium reuse ItemSwordTitane and ItemPickaxeNexus; only the material passed in
		// differs from the titane tools.
		orax_sword = new ItemSwordTitane(toolOrax).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_sword").func_77655_b("orax_sword");
		orax_pickaxe = new ItemPickaxeNexus(toolOrax).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_pickaxe").func_77655_b("orax_pickaxe");
		// Orax armor takes three arguments: the last runs 0 to 3 from helmet to boots, and the
		// middle one is 0 for all four pieces.
		helmet_orax = new ItemArmorOrax(armorOrax, 0, 0).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_helmet").func_77655_b("orax_helmet");
		chestplate_orax = new ItemArmorOrax(armorOrax, 0, 1).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_chestplate").func_77655_b("orax_chestplate");
		pants_orax = new ItemArmorOrax(armorOrax, 0, 2).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_leggings").func_77655_b("orax_leggings");
		boots_orax = new ItemArmorOrax(armorOrax, 0, 3).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:orax_boots").func_77655_b("orax_boots");
	
		//Outil Eridium
		item_eridium = new Item().func_77637_a(ModNexus.tabNexus).func_77655_b("item_eridium").func_111206_d("nexus:item_eridium");
		eridium_sword = new ItemSwordTitane(toolEridium).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_sword").func_77655_b("eridium_sword");
		eridium_pickaxe = new ItemPickaxeNexus(toolEridium).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_pickaxe").func_77655_b("eridium_pickaxe");
		// Built from toolEridium, like the eridium sword and pickaxe, but as an ItemMultiToolMod.
		multi_eridium = new ItemMultiToolMod(toolEridium).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_MultiTool").func_77655_b("multi_eridium");
		helmet_eridium = new ItemArmorEridium(armorEridium, 0, 0).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_helmet").func_77655_b("eridium_helmet");
		chestplate_eridium = new ItemArmorEridium(armorEridium, 0, 1).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_chestplate").func_77655_b("eridium_chestplate");
		pants_eridium = new ItemArmorEridium(armorEridium, 0, 2).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_leggings").func_77655_b("eridium_leggings");
		boots_eridium = new ItemArmorEridium(armorEridium, 0, 3).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:eridium_boots").func_77655_b("eridium_boots");
	
		//Outil Mining
		helmet_mining = new ItemArmorMining(armorEridium, 0, 0).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:helmet_mining").func_77655_b("helmet_mining");
		chestplate_mining = new ItemArmorMining(armorEridium, 0, 1).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:chestplate_mining").func_77655_b("chestplate_mining");
		pants_mining = new ItemArmorMining(armorEridium, 0, 2).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:leggings_mining").func_77655_b("leggings_mining");
		boots_mining = new ItemArmorMining(armorEridium, 0, 3).func_77637_a(ModNexus.tabNexus).func_111206_d("nexus:boots_mining").func_77655_b("boots_mining");
		
	}
	
	/**
	 * Registers each item under an explicit name. For the titane set this is the apatite name, not
	 * the unlocalized name. Shaped recipes list their grid rows as strings, then symbol and
	 * ingredient pairs, and a space marks an empty cell. init must run first so that no field
	 * passed here is still null.
	 */
	public static void register(){
		//Outil Titane
		GameRegistry.registerItem(item_titane, "item_apatite");
		GameRegistry.registerItem(titane_sword, "apatite_sword");
		GameRegistry.registerItem(titane_pickaxe, "apatite_pickaxe");
		// The sword grid is one column, with two item_titane above one Items.field_151055_y; the
		// pickaxe below puts three item_titane across the top and two of that same item down the
		// middle column.
		GameRegistry.addRecipe(new ItemStack(titane_sword, 1), new Object[]{"#", "#", "F", '#', ItemMod.item_titane, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(titane_pickaxe, 1), new Object[]{"###", " F ", " F ", '#', ItemMod.item_titane, 'F', Items.field_151055_y});
	
		GameRegistry.registerItem(helmet_titane, "helmet_apatite");
		// The helmet uses 3 + 2 = 5 item_titane in a two-row grid.
		GameRegistry.addRecipe(new ItemStack(helmet_titane, 1), new Object[]{"###", "# #", '#', ItemMod.item_titane});
		GameRegistry.registerItem(chestplate_titane, "chestplate_apatite");
		// The chestplate needs 2 + 3 + 3 = 8 item_titane, the leggings below 3 + 2 + 2 = 7, and
		// the boots 4 in two rows; the P symbol only has meaning inside each recipe's own pairs.
		GameRegistry.addRecipe(new ItemStack(chestplate_titane, 1), new Object[]{"P P", "PPP","PPP", 'P', ItemMod.item_titane});
		GameRegistry.registerItem(pants_titane, "pants_apatite");
		GameRegistry.addRecipe(new ItemStack(pants_titane, 1), new Object[]{"PPP", "P P","P P", 'P', ItemMod.item_titane});
		GameRegistry.registerItem(boots_titane, "boots_apatite");
		GameRegistry.addRecipe(new ItemStack(boots_titane, 1), new Object[]{"P P", "P P", 'P', ItemMod.item_titane});

		//Outil Orax
		GameRegistry.registerItem(item_orax, "item_orax");
		GameRegistry.registerItem(orax_sword, "orax_sword");
		GameRegistry.registerItem(orax_pickaxe, "orax_pickaxe");
		GameRegistry.addRecipe(new ItemStack(orax_sword, 1), new Object[]{"#", "#", "F", '#', ItemMod.item_orax, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(orax_pickaxe, 1), new Object[]{"###", " F ", " F ", '#', ItemMod.item_orax, 'F', Items.field_151055_y});

		GameRegistry.registerItem(helmet_orax, "helmet_orax");
		GameRegistry.addRecipe(new ItemStack(helmet_orax, 1), new Object[]{"###", "# #", '#', ItemMod.item_orax});
		GameRegistry.registerItem(chestplate_orax, "chestplate_orax");
		GameRegistry.addRecipe(new ItemStack(chestplate_orax, 1), new Object[]{"# #", "###","###", '#', ItemMod.item_orax});
		// Registered as pants_orax while init named it orax_leggings; the registry name and the
		// unlocalized name are set separately.
		GameRegistry.registerItem(pants_orax, "pants_orax");
		GameRegistry.addRecipe(new ItemStack(pants_orax, 1), new Object[]{"###", "# #","# #", '#', ItemMod.item_orax});
		GameRegistry.registerItem(boots_orax, "boots_orax");
		GameRegistry.addRecipe(new ItemStack(boots_orax, 1), new Object[]{"# #", "# #", '#', ItemMod.item_orax});
	
		//Outil Eridium
		GameRegistry.registerItem(item_eridium, "item_eridium");
		GameRegistry.registerItem(eridium_sword, "eridium_sword");
		GameRegistry.registerItem(eridium_pickaxe, "eridium_pickaxe");
		GameRegistry.addRecipe(new ItemStack(eridium_sword, 1), new Object[]{"#", "#", "F", '#', ItemMod.item_eridium, 'F', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(eridium_pickaxe, 1), new Object[]{"###", " F ", " F ", '#', ItemMod.item_eridium, 'F', Items.field_151055_y});

		GameRegistry.registerItem(multi_eridium, "multi_eridium");

		GameRegistry.registerItem(helmet_eridium, "helmet_eridium");
		GameRegistry.addRecipe(new ItemStack(helmet_eridium, 1), new Object[]{"###", "# #", '#', ItemMod.item_eridium});
		GameRegistry.registerItem(chestplate_eridium, "chestplate_eridium");
		GameRegistry.addRecipe(new ItemStack(chestplate_eridium, 1), new Object[]{"# #", "###","###", '#', ItemMod.item_eridium});
		GameRegistry.registerItem(pants_eridium, "pants_eridium");
		GameRegistry.addRecipe(new ItemStack(pants_eridium, 1), new Object[]{"###", "# #","# #", '#', ItemMod.item_eridium});
		GameRegistry.registerItem(boots_eridium, "boots_eridium");
		GameRegistry.addRecipe(new ItemStack(boots_eridium, 1), new Object[]{"# #", "# #", '#', ItemMod.item_eridium});
	
		//Outil Mining
		GameRegistry.registerItem(helmet_mining, "helmet_mining");
		// The mining helmet takes three item_orax across the top over two Items.field_151116_aA at
		// the sides.
		GameRegistry.addRecipe(new ItemStack(helmet_mining, 1), new Object[]{"&&&", "t t", '&', ItemMod.item_orax, 't', Items.field_151116_aA});
		GameRegistry.registerItem(chestplate_mining, "chestplate_mining");
		// The chestplate's rows read t_t, &t&, t&t, which totals 3 item_orax and 5
		// Items.field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(chestplate_mining, 1), new Object[]{"t t", "&t&","t&t", '&', ItemMod.item_orax, 't', Items.field_151116_aA});
		GameRegistry.registerItem(pants_mining, "pants_mining");
		// The leggings take 3 item_orax across the top and 4 Items.field_151116_aA down the side
		// columns; the boots take 2 of each.
		GameRegistry.addRecipe(new ItemStack(pants_mining, 1), new Object[]{"&&&", "t t","t t", '&', ItemMod.item_orax, 't', Items.field_151116_aA});
		GameRegistry.registerItem(boots_mining, "boots_mining");
		GameRegistry.addRecipe(new ItemStack(boots_mining, 1), new Object[]{"& &", "t t", '&', ItemMod.item_orax, 't', Items.field_151116_aA});
	
	}
}
