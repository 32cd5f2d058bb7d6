package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		// One craft yields four.
		ItemStack recStack = new ItemStack(mcreator_meth.item, (int) (4));
		// A plus shape that mixes three mod items with vanilla items. The battery, antifreeze and
		// lantern fuel fields must be set before this runs.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_battery.item, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_antifreeze.item, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_lanternFuel.item, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:methrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
