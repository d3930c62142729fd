/*
 * Forge mod entry class whose pre-init handler passes the event to a static proxy.
 */
package net.mcreator.endportalcraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "endportalcraft")
public class endportalcraft {
	/**
	 * Static, so one client proxy serves every instance.
	 */
	public static IProxyendportalcraft proxy = new ClientProxyendportalcraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
