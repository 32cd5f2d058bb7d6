// Stand-in for the game and Forge 1.12 starting a mod: it reads @Mod, starts the client for the
// client side, fills @SidedProxy for the side, creates the mod and fires pre-init then init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	public static String getActiveModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		activeModId = mod.modid();
		if (side == Side.CLIENT)
			Minecraft.start();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		// Fires only pre-init and init, unlike Forge, which also runs construction, post-init and
		// later loading phases.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Arguments: the mod class, then CLIENT (the default) or SERVER. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		Minecraft client = Minecraft.func_71410_x();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Object tab = item.getCreativeTab() == null ? null : item.getCreativeTab().getLabel();
			Object model = client == null ? null : client.func_175599_af().func_175037_a().getModel(item, 0);
			System.out.println("item " + item + ", tab " + Objects.toString(tab, "none") + ", model " + Objects.toString(model, "none"));
		}
		GameRegistry.getRecipeOutputs().forEach((name, output) -> System.out.println("recipe " + name + " -> " + output));
		GameRegistry.getSmeltingList().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", " + GameRegistry.getSmeltingExperience(input) + " xp"));
	}

}
