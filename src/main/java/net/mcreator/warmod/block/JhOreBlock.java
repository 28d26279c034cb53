/*
 * A block with no behavior of its own: default properties with both strength values set to 3.
 */
package net.mcreator.warmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JhOreBlock extends Block {
	public JhOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
