// Stand-in for the Minecraft client running Forge: loads the mod and runs its pre-init.
package net.minecraft.client.main;

import net.mcreator.endportalcraft.endportalcraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Calls preInit directly, bypassing Forge loading.
		new endportalcraft().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
