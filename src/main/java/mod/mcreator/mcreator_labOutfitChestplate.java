/*
 * During initialization, registers a shaped recipe that makes the lab outfit body piece from
 * yellow and blue plastic; it reads the outfit body field and both plastic fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitChestplate extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.body, (int) (1));
		// Only slot 1 is blank. Slots 0, 2, 3, 4, 5 and 7 take yellow plastic and slots 6 and 8
		// take blue, for a total of six yellow and two blue.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBLue.item, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.item, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBLue.item, (int) (1)))};
		// The recipe name differs from the item name "laboutfitbody", which is fine because recipe
		// names only need to be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:laboutfitchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
