package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's Block: m_5456_ gives the BlockItem made for it.
 */
public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
