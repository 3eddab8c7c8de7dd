package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's initialization event: the loader's second call to the mod.
 */
public class FMLInitializationEvent
{
	
}
