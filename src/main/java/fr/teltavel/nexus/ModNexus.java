/*
 * Starts the mod for the loader in two stages: pre-initialization creates and then registers the
 * items and blocks, and initialization hands rendering to the proxy chosen for the side and
 * registers ore generation.
 */
package fr.teltavel.nexus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fr.teltavel.nexus.init.BlockMod;
import fr.teltavel.nexus.init.ItemMod;
import fr.teltavel.nexus.proxy.CommonProxy;
import fr.teltavel.nexus.world.WorldRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ModNexus
{
	
	/**
	 * The loader fills this with ClientProxy or CommonProxy according to the side, and init relies
	 * on it being set before it calls registerRenders.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	/**
	 * Every block and item of the mod sits on this tab, shown with the titane ingot.
	 */
	public static CreativeTabs tabNexus = new CreativeTabs("tabNexus")
	{
		// Reads the static field on every call rather than at tab creation, so the icon is
		// whatever item_titane holds when it is asked.
		public Item func_78016_d()
		{
			return ItemMod.item_titane;
		}
	};
	
	/**
	 * The items first: BlockMod.register() reads the ingots for its smeltings and recipes.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemMod.init();
		BlockMod.init();
		ItemMod.register();
		BlockMod.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		// Runs after preInit, by which time the ore blocks that the generator places already
		// exist.
		WorldRegister.mainRegistry();
	}
	
}
