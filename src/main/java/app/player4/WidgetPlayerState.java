/*
 * Snapshot of what the small widget player shows: cover address, title, phase, the widget's own
 * panel status and a position. The no-argument constructor gives an empty cover and title, Idle,
 * Closed and a zero position. The constructor null-checks all five fields, so hashCode can use
 * each one directly. Unlike FullPlayerState, there are no author or category lists.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetPlayerState {

	public final String coverUrl;
	public final String title;
	public final PlayerPhase playerStatus;
	public final PanelStatus widgetStatus;
	public final TimePosition position;

	public WidgetPlayerState(String coverUrl, String title, PlayerPhase playerStatus, PanelStatus widgetStatus, TimePosition position) {
		Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(playerStatus, "playerStatus");
		Intrinsics.checkNotNullParameter(widgetStatus, "widgetStatus");
		Intrinsics.checkNotNullParameter(position, "position");
		this.coverUrl = coverUrl;
		this.title = title;
		this.playerStatus = playerStatus;
		this.widgetStatus = widgetStatus;
		this.position = position;
	}

	public WidgetPlayerState() {
		this("", "", PlayerPhase.Idle, PanelStatus.Closed, new TimePosition());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WidgetPlayerState)) return false;
		WidgetPlayerState that = (WidgetPlayerState) other;
		// The strings and position use value equality, while the phase and panel status are
		// compared by reference.
		return Intrinsics.areEqual(coverUrl, that.coverUrl) &&
				Intrinsics.areEqual(title, that.title) &&
				playerStatus == that.playerStatus &&
				widgetStatus == that.widgetStatus &&
				Intrinsics.areEqual(position, that.position);
	}

	@Override
	public int hashCode() {
		// Same field order as equals, so two default instances hash equally.
		int result = coverUrl.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + playerStatus.hashCode();
		result = 31 * result + widgetStatus.hashCode();
		result = 31 * result + position.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// The text starts with "WidgetPlayer(" and prints the cover and title raw.
		return "WidgetPlayer(coverUrl=" + coverUrl + ", title=" + title + ", playerStatus=" + playerStatus + ", " +
				"widgetStatus=" + widgetStatus + ", position=" + position + ")";
	}
}
