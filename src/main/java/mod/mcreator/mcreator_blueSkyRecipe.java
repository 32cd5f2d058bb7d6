package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueSkyRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueSky.item, (int) (1));
		// Shapeless, so one meth and one plastic can go in any slots. Both mod items must be set
		// before this runs.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_meth.item, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_plastic.item, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmeth120:blueskyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
