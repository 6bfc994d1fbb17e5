/*
 * Immutable pair of current and total playback positions as doubles, with a progress fraction and
 * an end-reached test. withCurrent makes a new position that keeps the old total. Equality uses
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
 */
package app.player4;

import timing.TimeValue;

import java.util.List;

/** Позиция во времени: текущая и общая */
public final class TimePosition {

	public final double current;
	public final double total;

	public TimePosition(double current, double total) {
		this.current = current;
		this.total = total;
	}

	public TimePosition() {
		this(0.0, 0.0);
	}

	public static TimePosition withCurrent(TimePosition position, double newCurrent) {
		return new TimePosition(newCurrent, position.total);
	}

	/**
	 * Example: current 30 over total 120 gives 0.25. A total or current of 0 or less gives 0.
	 * Nothing caps the result, so current 150 over total 120 gives 1.25.
	 */
	public final float getProgress() {
		List range = TimeValue.ENTRIES;
		if (Double.compare(total, 0.0) <= 0) {
			return 0.0F;
		} else {
			return Double.compare(current, 0.0) <= 0 ? 0.0F : (float) (current / total);
		}
	}

	/** True when playback has left zero and reached the total. */
	public final boolean isValid() {
		List range = TimeValue.ENTRIES;
		// Examples: current 120 with total 120 gives true, current 60 with total 120 gives false,
		// and current 0 gives false for any total.
		if (Double.compare(current, 0.0) == 0) {
			return false;
		} else {
			return Double.compare(total, 0.0) >= 0 && Double.compare(current, total) >= 0;
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TimePosition)) return false;
		TimePosition other = (TimePosition) obj;
		List range = TimeValue.ENTRIES;
		if (Double.compare(current, other.current) != 0) {
			return false;
		} else {
			return Double.compare(total, other.total) == 0;
		}
	}

	public int hashCode() {
		List range = TimeValue.ENTRIES;
		int result = Double.hashCode(current);
		result = 31 * result + Double.hashCode(total);
		return result;
	}

	public String toString() {
		return "TimePosition(current=" + TimeValue.format(current) + ", total=" + TimeValue.format(total) + ")";
	}
}
