/*
 * Runs the client entry point, then checks that mod pre-init registered the "endportalcraft"
 * domain with the OBJ loader.
 */
package net.mcreator.endportalcraft;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class endportalcraftTest {
	@Test
	public void clientStartAddsDomainToOBJLoader() {
		Main.main(new String[0]);
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("endportalcraft"));
	}
}
