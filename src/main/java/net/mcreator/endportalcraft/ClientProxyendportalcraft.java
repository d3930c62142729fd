/*
 * Client-side proxy for the mod's lifecycle hooks, where only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader.
 */
package net.mcreator.endportalcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyendportalcraft implements IProxyendportalcraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, OBJLoader does not handle .obj model files from this
		// mod's resources.
		OBJLoader.INSTANCE.addDomain("endportalcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
