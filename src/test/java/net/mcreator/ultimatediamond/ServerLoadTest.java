/*
 * Loads the mod on the server side and checks three things: it gets the server proxy, it registers
 * items in holders order, and it makes no models or OBJ domains. This needs a fresh JVM, since the
 * loader's static state would carry over from an earlier load.
 */
package net.mcreator.ultimatediamond;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverRegistersItemsInSortidOrderWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(UltimateDiamondMod.proxy instanceof ServerProxyUltimateDiamondMod);
		assertEquals(ClientLoadTest.holders(), new ArrayList<>(Loader.items.values()));
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
