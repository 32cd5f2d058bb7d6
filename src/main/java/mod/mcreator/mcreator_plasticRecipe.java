/*
 * Registers a shaped recipe during initialization that turns three plasticStuff items, laid out in
 * a fixed pattern, into one plastic item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe extends breakingbadmeth120.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_plastic.item, 1);
        // Keys 3, 5 and 7 all map to plasticStuff, so they only mark positions: middle-row left
        // and right plus bottom-row center, with spaces as empty slots.
        final Object[] recipe = { "   ", "3 5", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmeth120:plasticrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
