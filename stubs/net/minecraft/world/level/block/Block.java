// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	/**
	 * Gives null without a BlockItem, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return item; }
}
