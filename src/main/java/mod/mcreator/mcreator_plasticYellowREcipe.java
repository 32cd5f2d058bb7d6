package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticYellowREcipe extends breakingbadmeth120.ModElement
{
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_plasticYellow.item, 1);
        // Matches the red recipe except for metadata 11, which selects a different variant of the
        // same item, and the output item.
        final Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.item, 1)) };
        // The name differs from the red recipe's; reusing it would clash.
        GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmeth120:plasticyellowrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
