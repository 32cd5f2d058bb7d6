/*
 * During initialization, adds a furnace rule that smelts one of a vanilla item into one meth item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe2 extends breakingbadmeth120.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meth.item, (int) (1));
		// The float 4 is the experience awarded each time one item is smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, (int) (1)), smeltStack, (float) 4);
	}

}
