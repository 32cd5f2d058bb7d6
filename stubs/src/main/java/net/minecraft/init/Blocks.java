// Stand-in for Minecraft 1.12's Blocks: only the block this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150410_aZ = new Block();

}
