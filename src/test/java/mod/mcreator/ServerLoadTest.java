/*
 * Loads the mod on the server side and checks that the common proxy is injected, that no client
 * exists to bind models, and that all 17 items still reach the tab, because init calls load on
 * both sides.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test void serverLoadBindsNoModelsButStillTabsEveryItem() throws Exception {
		Loader.load(breakingbadmeth120.class, Side.SERVER);
		assertEquals(CommonProxybreakingbadmeth120.class, breakingbadmeth120.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_heisenbergKitchen.tab, item.getCreativeTab(), item.toString());
	}

}
