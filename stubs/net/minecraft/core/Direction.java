// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int[] step;
	Direction(int... step) { this.step = step; }
	public int m_122429_() { return step[0]; }
	public int m_122430_() { return step[1]; }
	public int m_122431_() { return step[2]; }
}
