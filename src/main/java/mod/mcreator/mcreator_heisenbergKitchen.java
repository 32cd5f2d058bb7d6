/*
 * Defines the creative inventory tab that other elements put their items into; its two overrides
 * return a vanilla item stack and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heisenbergKitchen extends breakingbadmeth120.ModElement {

	/**
	 * Created once when the class loads. The lab outfit reads this static field in its load step.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabheisenbergkitchen") {
		// Both overrides are marked for the client side only.
		@SideOnly(Side.CLIENT) public ItemStack func_78016_d() {
			return new ItemStack(Items.field_179563_cD, (int) (1));
		}
		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {
			return false;
		}
	};

}
