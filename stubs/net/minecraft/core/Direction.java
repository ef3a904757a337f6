// Stand-in for Minecraft's Direction: the six faces with their axis and step.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction implements net.minecraft.util.StringRepresentable {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE), NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE), WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE), EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final int dx, dy, dz;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int dx, int dy, int dz, Axis axis, AxisDirection ad) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
		this.axisDirection = ad;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return axisDirection;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * Up and down come back unchanged here, unlike Minecraft, which throws IllegalStateException
	 * for them.
	 */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/**
	 * Up and down again return themselves, where Minecraft throws IllegalStateException.
	 */
	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> this;
		};
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == ad)
				return d;
		throw new IllegalArgumentException();
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	public enum Axis implements net.minecraft.util.StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}

		public boolean m_122479_() {
			return this != Y;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE;
	}

	public enum Plane {
		HORIZONTAL, VERTICAL;

		public Direction[] directions() {
			return this == HORIZONTAL ? new Direction[]{NORTH, EAST, SOUTH, WEST} : new Direction[]{UP, DOWN};
		}
	}
}
