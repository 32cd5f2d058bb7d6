/*
 * Creates the four lab outfit armor pieces from one shared armor material and registers them with
 * Forge's item registry the first time the class loads. During initialization it binds their
 * inventory models on the client and places each piece in the mod's creative tab. The four static
 * fields are read by the lab outfit recipe elements, so this static block must run before those
 * recipes build their output stacks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_labOutfit extends breakingbadmeth120.ModElement {

	/**
	 * Assigned once in the static block below; the recipe classes read them directly.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The values are durability 12, per-slot protection {3, 7, 7, 3}, enchantability 12, no
		// equip sound and toughness 1. The array is indexed by slot from feet to head, so the
		// boots and helmet get 3 and the legs and chest get 7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LABOUTFIT", "b_", (int) (12), new int[]{3, 7, 7, 3}, (int) (12), null, (float) (1));
		helmet = new ItemArmor(material, (int) 0, EntityEquipmentSlot.HEAD).func_77655_b("laboutfithelmet");
		// A maximum stack size of one, set the same way for all four pieces.
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(material, (int) 0, EntityEquipmentSlot.CHEST).func_77655_b("laboutfitbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(material, (int) 0, EntityEquipmentSlot.LEGS).func_77655_b("laboutfitlegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(material, (int) 0, EntityEquipmentSlot.FEET).func_77655_b("laboutfitboots");
		boots.func_77625_d((int) (1));
		// Each registry name is set before its register call; Forge refuses an entry that has no
		// registry name.
		helmet.setRegistryName("laboutfithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("laboutfitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("laboutfitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("laboutfitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override public void load(FMLInitializationEvent event) {
		// Model binding goes through the client renderer, so it is skipped on a dedicated server.
		// Metadata 0 maps to the "inventory" variant of each model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0, new ModelResourceLocation("breakingbadmeth120:laboutfithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0, new ModelResourceLocation("breakingbadmeth120:laboutfitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0, new ModelResourceLocation("breakingbadmeth120:laboutfitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0, new ModelResourceLocation("breakingbadmeth120:laboutfitboots", "inventory"));
		}
		// Tab assignment runs on both sides and needs the creative tab field to be created first.
		helmet.func_77637_a(mcreator_heisenbergKitchen.tab);
		body.func_77637_a(mcreator_heisenbergKitchen.tab);
		legs.func_77637_a(mcreator_heisenbergKitchen.tab);
		boots.func_77637_a(mcreator_heisenbergKitchen.tab);
	}

}
