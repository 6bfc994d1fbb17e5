package app.player4;

import checks.Checks;

/**
 * Snapshot for the widget panel. The default is a blank cover and title, Idle, Closed and a zero
 * position.
 */
public final class WidgetPlayerState {

	public final String coverUrl;
	public final String title;
	public final PlayerPhase playerStatus;
	public final PanelStatus widgetStatus;
	public final TimePosition position;

	/**
	 * All five arguments must be non-null, because hashCode dereferences every field.
	 */
	public WidgetPlayerState(String coverUrl, String title, PlayerPhase playerStatus, PanelStatus widgetStatus, TimePosition position) {
		Checks.checkParameterNotNull(coverUrl, "coverUrl");
		Checks.checkParameterNotNull(title, "title");
		Checks.checkParameterNotNull(playerStatus, "playerStatus");
		Checks.checkParameterNotNull(widgetStatus, "widgetStatus");
		Checks.checkParameterNotNull(position, "position");
		this.coverUrl = coverUrl;
		this.title = title;
		this.playerStatus = playerStatus;
		this.widgetStatus = widgetStatus;
		this.position = position;
	}

	public WidgetPlayerState() {
		this("", "", PlayerPhase.Idle, PanelStatus.Closed, new TimePosition());
	}

	/**
	 * position compares by current and total, so two widgets at the same time and phase match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WidgetPlayerState)) return false;
		WidgetPlayerState that = (WidgetPlayerState) other;
		return Checks.areEqual(coverUrl, that.coverUrl) &&
				Checks.areEqual(title, that.title) &&
				playerStatus == that.playerStatus &&
				widgetStatus == that.widgetStatus &&
				Checks.areEqual(position, that.position);
	}

	@Override
	public int hashCode() {
		int result = coverUrl.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + playerStatus.hashCode();
		result = 31 * result + widgetStatus.hashCode();
		result = 31 * result + position.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "WidgetPlayer(coverUrl=" + coverUrl + ", title=" + title + ", playerStatus=" + playerStatus + ", " +
				"widgetStatus=" + widgetStatus + ", position=" + position + ")";
	}
}
