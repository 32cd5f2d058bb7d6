// Stand-in for Minecraft 1.12's ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count);
	}

	/**
	 * Returns the stored item even for a null item or a zero count, where Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override public String toString() {
		return count + " x " + item + (metadata == 0 ? "" : "@" + metadata);
	}

}
