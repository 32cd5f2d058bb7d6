/*
 * During initialization, registers a shaped recipe that yields two batteries from five vanilla
 * inputs laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batteryRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battery.item, (int) (2));
		// Slot 1 sits at the top, slots 3 to 5 fill the middle row and slot 7 sits at the bottom.
		// Slots 3 and 5 share one item, so the recipe uses four distinct items.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:batteryrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
