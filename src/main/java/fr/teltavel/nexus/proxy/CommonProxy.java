/*
 * Base proxy with an empty render registration hook for subclasses to override.
 */
package fr.teltavel.nexus.proxy;

public class CommonProxy
{
	
	public void registerRenders()
	{
		
	}
	
}
