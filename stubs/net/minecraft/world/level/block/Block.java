// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
