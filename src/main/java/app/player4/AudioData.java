/*
 * Immutable value describing one playable audio entry. It holds the title, the source and cover
 * strings, the author and category lists, an article id, start and total times, and a display
 * flag. The constructor rejects null for every reference field, so equals, hashCode and toString
 * can use each field without null checks. Equality and hashing cover all nine fields in
 * declaration order. toString renders the title, id and times through the shared formatting
 * helpers.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;
import durations.Durations;
import format.Formatter;
import text.TextUtils;

import java.util.List;

/**
 * As the AudioData branch of the sealed AudioItem, this is the only item for which
 * AudioItem.isInProgress or ChipPlayerState.matchesAudio can return true.
 */
public final class AudioData extends AudioItem {

	public final String title;
	public final String audioSrc;
	public final String coverSrc;
	/**
	 * The raw lists are stored as passed in, so later changes to the caller's list change this
	 * object's equals and hashCode results.
	 */
	public final List authors;
	public final List categories;
	public final long articleId;
	public final long startTime;
	/**
	 * AudioItem.isInProgress compares these two: startTime 30 with totalTime 120 is in progress,
	 * while startTime 0 or 120 is not.
	 */
	public final long totalTime;
	public final boolean shouldShow;

	public AudioData(String title, String audioSrc, String coverSrc, List authors, List categories, long articleId, long startTime, long totalTime, boolean shouldShow) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(audioSrc, "audioSrc");
		Intrinsics.checkNotNullParameter(coverSrc, "coverSrc");
		Intrinsics.checkNotNullParameter(authors, "authors");
		Intrinsics.checkNotNullParameter(categories, "categories");
		this.title = title;
		this.audioSrc = audioSrc;
		this.coverSrc = coverSrc;
		this.authors = authors;
		this.categories = categories;
		this.articleId = articleId;
		this.startTime = startTime;
		this.totalTime = totalTime;
		this.shouldShow = shouldShow;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AudioData)) return false;
		AudioData other = (AudioData) obj;
		return Intrinsics.areEqual(title, other.title)
				&& Intrinsics.areEqual(audioSrc, other.audioSrc)
				&& Intrinsics.areEqual(coverSrc, other.coverSrc)
				&& Intrinsics.areEqual(authors, other.authors)
				&& Intrinsics.areEqual(categories, other.categories)
				&& articleId == other.articleId
				&& startTime == other.startTime
				&& totalTime == other.totalTime
				&& shouldShow == other.shouldShow;
	}

	public final int hashCode() {
		// This follows the same field order as equals with the usual 31 multiplier, so equal
		// instances hash equally.
		int result = title.hashCode();
		result = 31 * result + audioSrc.hashCode();
		result = 31 * result + coverSrc.hashCode();
		result = 31 * result + authors.hashCode();
		result = 31 * result + categories.hashCode();
		result = 31 * result + Long.hashCode(articleId);
		result = 31 * result + Long.hashCode(startTime);
		result = 31 * result + Long.hashCode(totalTime);
		result = 31 * result + Boolean.hashCode(shouldShow);
		return result;
	}

	public final String toString() {
		String titleStr = TextUtils.formatTitle(title);
		// Source, cover and flag are wrapped as Name(value=...) so they read as labelled values
		// inside the outer string.
		String audioSrcStr = "AudioSrc(value=" + audioSrc + ")";
		String coverSrcStr = "CoverSrc(value=" + coverSrc + ")";
		String articleIdStr = Formatter.formatArticleId(articleId);
		String startTimeStr = Durations.formatTime(startTime);
		String totalTimeStr = Durations.formatTime(totalTime);
		String shouldShowStr = "ShouldShow(value=" + shouldShow + ")";
		// The output starts with "Data(" rather than the class name, for example "Data(title=…,
		// audioSrc=AudioSrc(value=x), …)".
		StringBuilder builder = new StringBuilder("Data(title=");
		builder.append(titleStr).append(", audioSrc=").append(audioSrcStr).append(", coverSrc=");
		builder.append(coverSrcStr).append(", authors=").append(authors).append(", categories=");
		builder.append(categories).append(", articleId=").append(articleIdStr).append(", startTime=");
		builder.append(startTimeStr).append(", totalTime=").append(totalTimeStr).append(", shouldShow=");
		builder.append(shouldShowStr).append(")");
		return builder.toString();
	}
}
