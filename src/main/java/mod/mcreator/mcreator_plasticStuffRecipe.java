/*
 * Registers a shaped recipe during initialization that crafts plasticStuff, the shared input of
 * the plastic recipes, from four vanilla items arranged in a pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticStuffRecipe extends breakingbadmeth120.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event) {
        // Each craft yields two items, enough to supply the plasticStuff slot of two dye recipes.
        final ItemStack recStack = new ItemStack(mcreator_plasticStuff.item, 2);
        // Keys 3, 5 and 7 share one vanilla item and key 4 uses another, giving a middle row of
        // 3-4-5 with 7 below its center and an empty top row.
        final Object[] recipe = { "   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:plasticstuffrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
