// Minecraft stand-in.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN values.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return new int[] {0, 1, 0, -1}[ordinal()];
	}

	public int m_122431_() {
		return new int[] {-1, 0, 1, 0}[ordinal()];
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(Direction.values()).iterator();
		}
	}
}
