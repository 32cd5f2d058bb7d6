// Stand-in for Forge 1.12's ForgeRegistries: only the item registry this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/** Refuses an item with no registry name or with a name already taken. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null)
				throw new IllegalStateException("an item has no registry name");
			if (items.putIfAbsent(name, item) != null)
				throw new IllegalArgumentException("item name taken: " + name);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}

	}

}
