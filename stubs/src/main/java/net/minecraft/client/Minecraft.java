// Stand-in for Minecraft 1.12's client: it exists only once the loader starts the client side, and
// its model mesher records each item model binding.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static void start() {
		instance = new Minecraft();
	}

	/** Null unless the client was started. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {

		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}

	}

	public static class ItemModelMesher {

		private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

		public void func_178086_a(Item item, int damage, ModelResourceLocation model) {
			models.put(Arrays.asList(item, damage), model);
		}

		public ModelResourceLocation getModel(Item item, int damage) {
			return models.get(Arrays.asList(item, damage));
		}

	}

}
