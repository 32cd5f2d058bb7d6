/*
 * During initialization, registers a shaped recipe that makes one moth chemical from two vanilla
 * items and the mod's barrel; the barrel field must be set before this runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mothRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mothChem.item, (int) (1));
		// In the middle column, top to bottom: a vanilla item built with damage value 15, a second
		// vanilla item, then one barrel.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_barrel.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:mothrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
