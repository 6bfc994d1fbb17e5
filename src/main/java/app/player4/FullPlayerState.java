/*
 * Snapshot of what the full-screen player shows: cover address, title, player phase, that panel's
 * status, position, and the author and category lists. The constructor null-checks all seven
 * fields, so hashCode can call hashCode on each one directly. Equality and hashing cover every
 * field in declaration order.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

/** Состояние полноэкранного плеера */
public final class FullPlayerState {

	public final String coverUrl;
	public final String title;
	public final PlayerPhase playerStatus;
	public final PanelStatus fullPlayerStatus;
	public final TimePosition timePosition;
	/**
	 * Both lists are kept by reference as passed in, so changes made through the caller's list
	 * show up in equals, hashCode and toString.
	 */
	public final List authors;
	public final List categories;

	public FullPlayerState(String coverUrl, String title, PlayerPhase playerStatus, PanelStatus fullPlayerStatus, TimePosition timePosition, List authors, List categories) {
		Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(playerStatus, "playerStatus");
		Intrinsics.checkNotNullParameter(fullPlayerStatus, "fullPlayerStatus");
		Intrinsics.checkNotNullParameter(timePosition, "timePosition");
		Intrinsics.checkNotNullParameter(authors, "authors");
		Intrinsics.checkNotNullParameter(categories, "categories");
		this.coverUrl = coverUrl;
		this.title = title;
		this.playerStatus = playerStatus;
		this.fullPlayerStatus = fullPlayerStatus;
		this.timePosition = timePosition;
		this.authors = authors;
		this.categories = categories;
	}

	/**
	 * Default is a blank cover and title, Idle, a Closed panel, a zero position, and
	 * EmptyList.INSTANCE for both lists. Two default instances therefore compare equal.
	 */
	public FullPlayerState() {
		this("", "", PlayerPhase.Idle, PanelStatus.Closed, new TimePosition(), EmptyList.INSTANCE, EmptyList.INSTANCE);
	}

	/**
	 * Phase and panel status compare with ==, while the strings, position and lists use
	 * Intrinsics.areEqual.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FullPlayerState)) return false;
		FullPlayerState that = (FullPlayerState) other;
		return Intrinsics.areEqual(coverUrl, that.coverUrl) &&
				Intrinsics.areEqual(title, that.title) &&
				playerStatus == that.playerStatus &&
				fullPlayerStatus == that.fullPlayerStatus &&
				Intrinsics.areEqual(timePosition, that.timePosition) &&
				Intrinsics.areEqual(authors, that.authors) &&
				Intrinsics.areEqual(categories, that.categories);
	}

	@Override
	public int hashCode() {
		// This uses the same field order as equals, so two default instances also hash equally.
		int result = coverUrl.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + playerStatus.hashCode();
		result = 31 * result + fullPlayerStatus.hashCode();
		result = 31 * result + timePosition.hashCode();
		result = 31 * result + authors.hashCode();
		result = 31 * result + categories.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Unlike AudioData, the cover and title are printed raw, with no wrapper or formatter.
		return "FullPlayer(coverUrl=" + coverUrl + ", title=" + title + ", " +
				"playerStatus=" + playerStatus + ", fullPlayerStatus=" + fullPlayerStatus + ", " +
				"timePosition=" + timePosition + ", authors=" + authors + ", categories=" + categories + ")";
	}
}
