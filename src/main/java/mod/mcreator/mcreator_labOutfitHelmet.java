/*
 * During initialization, registers a shaped recipe that makes the lab outfit helmet from vanilla
 * items, one vanilla block and red plastic.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitHelmet extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.helmet, (int) (1));
		// Only slot 7 is blank. Slots 0 and 2 take one vanilla item, slots 1, 3 and 5 take
		// another, slot 4 takes a vanilla block, and slots 6 and 8 take red plastic, for eight
		// inputs in all.
		Object[] recipe = new Object[]{"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasticREd.item, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasticREd.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:laboutfithelmet"), new ResourceLocation("custom"), recStack, recipe);
	}

}
