/*
 * During initialization, registers a shaped recipe that makes the lab outfit boots from four black
 * plastic items; it needs the boots and black plastic fields to be set first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitBoots extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.boots, (int) (1));
		// The top row is empty and slots 4 and 7 are blank. The four plastic pieces sit in slots
		// 3, 5, 6 and 8, forming two columns of two.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.item, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.item, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.item, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:laboutfitboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
