/*
 * Creates and registers an ore block and a storage block for each of titane, orax and eridium.
 * init fills the static fields, chaining on each block a name, the ModNexus.tabNexus tab, a nexus:
 * texture name and a hardness of 2.0F for ores or 3.0F for storage blocks. register then passes
 * those fields to GameRegistry and adds smelting and crafting rules that use ItemMod items, so
 * both init and ItemMod.init must run before it.
 */
package fr.teltavel.nexus.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.nexus.ModNexus;
import fr.teltavel.nexus.blocks.BlockBasic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockMod {
	
	public static Block block_titane;
	public static Block ore_titane;
	public static Block block_orax;
	public static Block ore_orax;
	public static Block block_eridium;
	public static Block ore_eridium;
	public static void init(){
		
		block_titane = new BlockBasic(Material.field_151576_e).func_149663_c("block_titane").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:block_titane").func_149711_c(3.0F);
		ore_titane = new BlockBasic(Material.field_151576_e).func_149663_c("ore_titane").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:ore_titane").func_149711_c(2.0F);
		block_orax = new BlockBasic(Material.field_151576_e).func_149663_c("block_orax").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:block_orax").func_149711_c(3.0F);
		ore_orax = new BlockBasic(Material.field_151576_e).func_149663_c("ore_orax").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:ore_orax").func_149711_c(2.0F);
		block_eridium = new BlockBasic(Material.field_151576_e).func_149663_c("block_eridium").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:block_eridium").func_149711_c(3.0F);
		ore_eridium = new BlockBasic(Material.field_151576_e).func_149663_c("ore_eridium").func_149647_a(ModNexus.tabNexus).func_149658_d("nexus:ore_eridium").func_149711_c(2.0F);
	}
	
	public static void register(){
		
		// The registry name drops the first five characters of func_149739_a's result, which is
		// the prefix the block adds ahead of the name given in init.
		GameRegistry.registerBlock(block_titane, block_titane.func_149739_a().substring(5));
		GameRegistry.registerBlock(ore_titane, ore_titane.func_149739_a().substring(5));
		// Smelting one ore_titane gives one item_titane plus 2.0F experience; item_titane must
		// already be set by ItemMod.init.
		GameRegistry.addSmelting(ore_titane, new ItemStack(ItemMod.item_titane, 1), 2.0F);
		// A full 3x3 grid, so nine item_titane make one block_titane.
		GameRegistry.addRecipe(new ItemStack(block_titane, 1), new Object[]{"###", "###","###", '#', ItemMod.item_titane});
		
		GameRegistry.registerBlock(block_orax, block_orax.func_149739_a().substring(5));
		GameRegistry.registerBlock(ore_orax, ore_orax.func_149739_a().substring(5));
		GameRegistry.addSmelting(ore_orax, new ItemStack(ItemMod.item_orax, 1), 2.0F);
		GameRegistry.addRecipe(new ItemStack(block_orax, 1), new Object[]{"###", "###","###", '#', ItemMod.item_orax});
		
		GameRegistry.registerBlock(block_eridium, block_eridium.func_149739_a().substring(5));
		GameRegistry.registerBlock(ore_eridium, ore_eridium.func_149739_a().substring(5));
		GameRegistry.addSmelting(ore_eridium, new ItemStack(ItemMod.item_eridium, 1), 2.0F);
		GameRegistry.addRecipe(new ItemStack(block_eridium, 1), new Object[]{"###", "###","###", '#', ItemMod.item_eridium});
		// A single block_eridium placed in any one slot crafts back into just one item_eridium,
		// while the rule above consumes nine to make the block.
		GameRegistry.addRecipe(new ItemStack(ItemMod.item_eridium, 1), new Object[]{"#", '#', block_eridium});
	}

}
