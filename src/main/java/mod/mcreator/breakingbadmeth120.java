/*
 * Registers the mod's content in two phases that the loader runs in order. Pre-init constructs 33
 * elements into the shared static list. The first construction of each element class runs that
 * class's static block, so its items enter the registry during pre-init. Init then calls load on
 * every listed element and passes the mod to the side's proxy. Init relies on pre-init having
 * filled the list; on its own it loads nothing but still calls the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "breakingbadmeth120", version = "1.0")
public class breakingbadmeth120 {

	/**
	 * Set by the loader before any handler runs: the client class on the client and the common
	 * class on the server. Init dereferences it, so if it is never injected, init fails with a
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybreakingbadmeth120", serverSide = "mod.mcreator.CommonProxybreakingbadmeth120")
	public static CommonProxybreakingbadmeth120 proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every element, so every item registers before init.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_heisenbergKitchen());
		elements.add(new mcreator_antifreeze());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_battery());
		elements.add(new mcreator_blueSky());
		elements.add(new mcreator_lanternFuel());
		elements.add(new mcreator_meth());
		elements.add(new mcreator_mothChem());
		elements.add(new mcreator_plastic());
		elements.add(new mcreator_plasticStuff());
		elements.add(new mcreator_plasticBlack());
		elements.add(new mcreator_plasticBLue());
		elements.add(new mcreator_plasticREd());
		elements.add(new mcreator_plasticYellow());
		elements.add(new mcreator_labOutfit());
		elements.add(new mcreator_antifreezeRecipe());
		elements.add(new mcreator_barrelRecipe());
		elements.add(new mcreator_batteryRecipe());
		elements.add(new mcreator_blueSkyRecipe());
		elements.add(new mcreator_lanternFuelRecipe());
		elements.add(new mcreator_methRecipe());
		elements.add(new mcreator_methRecipe2());
		elements.add(new mcreator_mothRecipe());
		elements.add(new mcreator_plasticRecipe());
		elements.add(new mcreator_plasticStuffRecipe());
		elements.add(new mcreator_plasticBLueREcipe());
		elements.add(new mcreator_plasticBlackREcipe());
		elements.add(new mcreator_plasticREdREcipe());
		elements.add(new mcreator_plasticYellowREcipe());
		elements.add(new mcreator_labOutfitHelmet());
		elements.add(new mcreator_labOutfitChestplate());
		elements.add(new mcreator_labOutfitLegs());
		elements.add(new mcreator_labOutfitBoots());
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		// Every element's load finishes before the proxy is called, so anything load sets is in
		// place once renderers register.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
