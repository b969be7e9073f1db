// Stand-in for Minecraft/Forge: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		Item.field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
