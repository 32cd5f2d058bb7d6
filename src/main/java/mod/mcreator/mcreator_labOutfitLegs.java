/*
 * During initialization, registers a shaped recipe that makes the lab outfit legs from seven
 * yellow plastic items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitLegs extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.legs, (int) (1));
		// Slots 4 and 7 are left blank. The seven plastic pieces fill the whole top row plus slots
		// 3, 5, 6 and 8, so the leg columns run down both sides.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:laboutfitlegs"), new ResourceLocation("custom"), recStack, recipe);
	}

}
