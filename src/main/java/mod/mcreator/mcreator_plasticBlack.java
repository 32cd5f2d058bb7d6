package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_plasticBlack extends breakingbadmeth120.ModElement {

	public static Item block;
	static {
		block = new Item().func_77655_b("plasticblack");
		block.setRegistryName("plasticblack");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override public void load(FMLInitializationEvent event) {
		block.func_77637_a(mcreator_heisenbergKitchen.tab);
	}

	@Override public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0, new ModelResourceLocation("breakingbadmeth120:plasticblack", "inventory"));
	}

}
