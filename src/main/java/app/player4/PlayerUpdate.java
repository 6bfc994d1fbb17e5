/*
 * Pairs a phase with a position as one update from the player, compared and hashed on both fields.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;

/** Обновление от плеера (статус + позиция) */
public final class PlayerUpdate {

	public final PlayerPhase playerStatus;
	public final TimePosition timePosition;

	/**
	 * The constructor does not check for null. equals and toString accept null fields, but
	 * hashCode calls hashCode on both fields and needs them to be non-null.
	 */
	public PlayerUpdate(PlayerPhase playerStatus, TimePosition timePosition) {
		this.playerStatus = playerStatus;
		this.timePosition = timePosition;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PlayerUpdate)) return false;
		PlayerUpdate other = (PlayerUpdate) obj;
		return playerStatus == other.playerStatus && Intrinsics.areEqual(timePosition, other.timePosition);
	}

	public int hashCode() {
		int result = playerStatus.hashCode();
		result = 31 * result + timePosition.hashCode();
		return result;
	}

	public String toString() {
		// The output labels the fields as status and position rather than by their field names.
		return "PlayerUpdate(status=" + playerStatus + ", position=" + timePosition + ")";
	}
}
