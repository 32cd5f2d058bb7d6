// Stand-in for Minecraft 1.12's Block: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	private final Item item = new Item();

	/** The block's item form, which a stack of the block holds. */
	public Item getItem() {
		return item;
	}

}
