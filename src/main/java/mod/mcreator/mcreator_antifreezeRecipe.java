/*
 * During initialization, registers a shaped crafting recipe that turns three vanilla items, placed
 * in the middle column, into one antifreeze item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antifreezeRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antifreeze.item, (int) (1));
		// Rows " 1 ", " 4 " and " 7 " leave both side columns empty, so the three inputs go in a
		// vertical line. The keys 1, 4 and 7 match the grid slots counted from 0. The middle stack
		// is built with damage value 15.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1)))};
		// Each recipe name must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:antifreezerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
