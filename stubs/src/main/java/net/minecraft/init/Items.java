// Stand-in for Minecraft 1.12's Items: only the items this mod calls, each named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field is a new item whose registry name is built from its own field name, unlike
	 * Minecraft, whose Items fields hold the game's registered items under their real names.
	 */
	public static final Item field_179563_cD = new Item().setRegistryName("minecraft:field_179563_cD");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:field_151014_N");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:field_151100_aR");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:field_151068_bn");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:field_151042_j");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:field_151044_h");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:field_191525_da");
	public static final Item field_151119_aD = new Item().setRegistryName("minecraft:field_151119_aD");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:field_151137_ax");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:field_151007_F");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:field_151114_aO");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:field_151069_bo");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:field_151102_aT");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:field_151133_ar");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:field_151153_ao");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:field_151121_aF");

}
