/*
 * Client proxy whose render registration override currently does nothing.
 */
package fr.teltavel.nexus.proxy;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void registerRenders()
	{
		
	}
	
}
