/*
 * Loads the mod once on the client side before every test, then checks the resulting shared state.
 * The checks cover each registered item's tab, model binding, model file and lang entry, the tab's
 * icon, shaped, shapeless and smelting recipes, and the lab outfit's armour values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Properties;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	@BeforeAll static void load() throws Exception {
		Loader.load(breakingbadmeth120.class, Side.CLIENT);
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	@Test void clientLoadPutsEveryItemInTheTabAndBindsItsModel() {
		assertEquals(ClientProxybreakingbadmeth120.class, breakingbadmeth120.proxy.getClass());
		// This total is fixed, so adding or removing a registered item means updating it here and
		// in ServerLoadTest.
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(mcreator_heisenbergKitchen.tab, item.getCreativeTab(), item.toString());
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// A model of breakingbadmeth120:antifreeze resolves to
			// /assets/breakingbadmeth120/models/item/antifreeze.json, which must be on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json"), model.toString());
		}
	}

	@Test void tabShowsItsIconWithoutSearchBar() {
		assertSame(Items.field_179563_cD, mcreator_heisenbergKitchen.tab.func_78016_d().getItem());
		assertFalse(mcreator_heisenbergKitchen.tab.hasSearchBar());
	}

	@Test void langNamesEveryItemAndTheTab() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/breakingbadmeth120/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_heisenbergKitchen.tab.getLabel()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(lang.getProperty("item." + item.getTranslationKey() + ".name"), item.toString());
	}

	@Test void shapedRecipeNeedsItsExactSlotsAndDamageValues() {
		ItemStack battery = one(mcreator_battery.item), antifreeze = one(mcreator_antifreeze.item), sugar = one(Items.field_151102_aT), fuel = one(mcreator_lanternFuel.item), bucket = one(Items.field_151133_ar);
		// Grid slots run row by row from 0 to 8. Slots 1, 3, 4, 5 and 7 form a plus shape, and the
		// result is a stack of four.
		ItemStack meth = GameRegistry.craft(null, battery, null, antifreeze, sugar, fuel, null, bucket, null);
		assertSame(mcreator_meth.item, meth.getItem());
		assertEquals(4, meth.getCount());
		// The same five stacks moved one slot earlier land on slots 0, 2, 3, 4 and 6, which breaks
		// the shape across rows, so nothing is crafted.
		assertNull(GameRegistry.craft(battery, null, antifreeze, sugar, fuel, null, bucket, null, null));
		ItemStack[] grid = {null, one(Items.field_151014_N), null, null, new ItemStack(Items.field_151100_aR, 1, 15), null, null, one(Items.field_151068_bn), null};
		assertSame(mcreator_antifreeze.item, GameRegistry.craft(grid).getItem());
		// This is the same grid with damage 14 instead of 15 at the centre slot, and it gives null
		// because the recipe checks damage values.
		grid[4] = new ItemStack(Items.field_151100_aR, 1, 14);
		assertNull(GameRegistry.craft(grid));
	}

	@Test void shapelessRecipeTakesEachIngredientOnceInAnySlots() {
		ItemStack meth = one(mcreator_meth.item), plastic = one(mcreator_plastic.item);
		// The recipe is shapeless: the pair is matched in opposite corners, and again reversed in
		// slots 4 and 5.
		assertSame(mcreator_blueSky.item, GameRegistry.craft(meth, null, null, null, null, null, null, null, plastic).getItem());
		assertSame(mcreator_blueSky.item, GameRegistry.craft(null, null, null, null, plastic, meth, null, null, null).getItem());
		// An extra copy of an ingredient makes the recipe fail; it is not ignored.
		assertNull(GameRegistry.craft(meth, plastic, meth, null, null, null, null, null, null));
	}

	@Test void smeltingGivesOneMethAndFourExperience() {
		ItemStack input = one(Items.field_179563_cD);
		assertSame(mcreator_meth.item, GameRegistry.smelt(input).getItem());
		assertEquals(1, GameRegistry.smelt(input).getCount());
		// This smelting input is also the tab's icon, as tabShowsItsIconWithoutSearchBar asserts.
		assertEquals(4f, GameRegistry.getSmeltingExperience(input));
	}

	@Test void labOutfitHasOnePiecePerSlotOfItsMaterial() {
		Item[] pieces = {mcreator_labOutfit.helmet, mcreator_labOutfit.body, mcreator_labOutfit.legs, mcreator_labOutfit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.getSlot());
			assertEquals(1, piece.getMaxStackSize());
			ItemArmor.ArmorMaterial material = piece.getMaterial();
			assertEquals("b_", material.textureName);
			assertEquals(12, material.durability);
			// Each of the four pieces must report these same material values.
			assertArrayEquals(new int[]{3, 7, 7, 3}, material.reductionAmounts);
			assertEquals(12, material.enchantability);
			assertEquals(1f, material.toughness);
		}
		ItemStack black = one(mcreator_plasticBlack.item);
		// Four stacks of black plastic in slots 3, 5, 6 and 8, the outer columns of the lower two
		// rows, craft the boots.
		assertSame(mcreator_labOutfit.boots, GameRegistry.craft(null, null, null, black, null, black, black, null, black).getItem());
	}

}
