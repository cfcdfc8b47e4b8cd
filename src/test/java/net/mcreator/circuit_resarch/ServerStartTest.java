/*
 * Starts the mod on the server side and checks that the common proxy is used, that no OBJ domain
 * is added and no model is bound, and that all 35 items are still registered, fill their holders
 * and are listed in the tab.
 */
package net.mcreator.circuit_resarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEveryItemWithoutModelsOrObjDomain() throws Exception {
		String printed = StartedMod.start("server");
		// Compares exact classes, so a subclass of the common proxy would fail here.
		assertSame(CommonProxycircuit_resarch.class, circuit_resarch.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(35, StartedMod.items().size());
		for (Item item : StartedMod.items()) {
			assertSame(item, StartedMod.holder(item));
			assertNull(ModelLoader.getModel(item, 0));
		}
		assertTrue(printed, printed.contains("\n35 items in the tab"));
	}
}
