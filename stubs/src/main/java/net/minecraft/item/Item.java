// Stand-in for Minecraft 1.12's Item (with Forge's registry name): only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private String translationKey;
	private int maxStackSize = 64;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.getActiveModId() + ":" + name);
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override public String toString() {
		return String.valueOf(registryName);
	}

}
