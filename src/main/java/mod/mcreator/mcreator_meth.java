/*
 * Defines the meth item. The static block registers it when the element is first constructed, load
 * puts it in mcreator_heisenbergKitchen's tab, and registerRenderers binds its inventory model for
 * damage 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_meth extends breakingbadmeth120.ModElement {

	public static Item item;
	static {
		item = new Item().func_77655_b("meth");
		item.setRegistryName("meth");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override public void load(FMLInitializationEvent event) {
		item.func_77637_a(mcreator_heisenbergKitchen.tab);
	}

	@Override public void registerRenderers() {
		// This reads breakingbadmeth120:meth#inventory, matching the registry name as
		// ClientLoadTest requires.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, (int) 0, new ModelResourceLocation("breakingbadmeth120:meth", "inventory"));
	}

}
