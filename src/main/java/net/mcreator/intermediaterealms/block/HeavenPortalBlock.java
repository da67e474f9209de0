/*
 * Defines a plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.intermediaterealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
