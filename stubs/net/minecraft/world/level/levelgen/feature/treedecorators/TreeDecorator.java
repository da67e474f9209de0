// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * The level is a plain position-to-state map here, not a world reader.
	 */
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
			m_226069_ = m_226069_.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
		}

		public boolean m_226059_(BlockPos pos) {
			return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
