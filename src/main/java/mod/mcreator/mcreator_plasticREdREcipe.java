/*
 * Registers a shapeless crafting recipe during the initialization phase that combines one
 * metadata-1 variant of a vanilla item with one plasticStuff item to make a single plasticREd.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticREdREcipe extends breakingbadmeth120.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_plasticREd.item, 1);
        // Shapeless, so the two ingredients may sit in any grid slots; metadata 1 limits the first
        // ingredient to that one variant.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmeth120:plasticredrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
