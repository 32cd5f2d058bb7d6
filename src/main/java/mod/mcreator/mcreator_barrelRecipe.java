/*
 * During initialization, registers a shaped recipe that crafts one barrel from two kinds of
 * vanilla items laid out in a U shape across the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.item, (int) (1));
		// The top row is all spaces and slot 4 is blank. Slots 3, 5 and 7 take the same vanilla
		// item, and slots 6 and 8 take a second one, so one barrel needs five inputs.
		Object[] recipe = new Object[]{"   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:barrelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
