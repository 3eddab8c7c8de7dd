package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's pre-initialization event: the loader's first call to the mod.
 */
public class FMLPreInitializationEvent
{
	
}
