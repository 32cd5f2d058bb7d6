/*
 * During initialization, registers a shapeless recipe that turns one plastic stuff item and one
 * vanilla item into one blue plastic item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticBLueREcipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticBLue.item, (int) (1));
		// Shapeless, so the two inputs can go in any slots. The vanilla stack is built with damage
		// value 4, and the plastic stuff field must be set before this runs.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)), Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmeth120:plasticbluerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
