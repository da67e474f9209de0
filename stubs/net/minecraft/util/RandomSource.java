// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	/**
	 * Nonpositive bounds don't throw here.
	 */
	default int m_188503_(int bound) {
		return (int) (m_188501_() * bound);
	}

	static RandomSource create(long seed) {
		return new Random(seed)::nextFloat;
	}
}
