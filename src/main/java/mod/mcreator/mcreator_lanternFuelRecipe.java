/*
 * During initialization, registers a shaped recipe that turns three vanilla items, placed in the
 * middle column, into one lantern fuel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternFuelRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lanternFuel.item, (int) (1));
		// The keys 1, 4 and 7 are the middle-column slots, top to bottom; the side columns must
		// stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:lanternfuelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
