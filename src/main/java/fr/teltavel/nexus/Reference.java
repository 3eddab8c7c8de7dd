/*
 * Constant strings for the mod id, name and version, plus fully qualified class names of the
 * client and server proxies.
 */
package fr.teltavel.nexus;

public class Reference {
	
	public static final String MOD_ID = "nexus";
	public static final String MOD_NAME = "Nexus Mod";
	public static final String VERSION = "1.0.0";
	public static final String CLIENT_PROXY = "fr.teltavel.nexus.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.teltavel.nexus.proxy.CommonProxy";

}
