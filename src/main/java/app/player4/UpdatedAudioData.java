/*
 * Immutable record of an article's saved playback numbers: article id, last saved time, display
 * flag, and start and total times. Every field is a primitive, so no null checks are needed.
 * Equality and hashing cover all five fields in declaration order. toString renders the id and all
 * three times through the same helpers AudioData uses.
 */
package app.player4;

import durations.Durations;
import format.Formatter;

public final class UpdatedAudioData {

	public final long articleId;
	/**
	 * Unlike AudioData, this carries a last saved time but no title, sources or lists.
	 */
	public final long lastSavedTime;
	public final boolean shouldShow;
	public final long startTime;
	public final long totalTime;

	public UpdatedAudioData(long articleId, long lastSavedTime, boolean shouldShow, long startTime, long totalTime) {
		this.articleId = articleId;
		this.lastSavedTime = lastSavedTime;
		this.shouldShow = shouldShow;
		this.startTime = startTime;
		this.totalTime = totalTime;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof UpdatedAudioData)) return false;
		UpdatedAudioData other = (UpdatedAudioData) obj;
		return articleId == other.articleId &&
				lastSavedTime == other.lastSavedTime &&
				shouldShow == other.shouldShow &&
				startTime == other.startTime &&
				totalTime == other.totalTime;
	}

	public int hashCode() {
		// Long.hashCode folds the high and low 32 bits together, and Boolean.hashCode gives 1231
		// for true and 1237 for false.
		int result = Long.hashCode(articleId);
		result = 31 * result + Long.hashCode(lastSavedTime);
		result = 31 * result + Boolean.hashCode(shouldShow);
		result = 31 * result + Long.hashCode(startTime);
		result = 31 * result + Long.hashCode(totalTime);
		return result;
	}

	public String toString() {
		String articleIdStr = Formatter.formatArticleId(articleId);
		String lastSavedStr = Durations.formatTime(lastSavedTime);
		String shouldShowStr = "ShouldShow(value=" + shouldShow + ")";
		String startTimeStr = Durations.formatTime(startTime);
		String totalTimeStr = Durations.formatTime(totalTime);
		// Field order in the text matches declaration order, with the flag wrapped as
		// ShouldShow(value=...).
		StringBuilder builder = new StringBuilder("UpdatedAudioData(articleId=");
		builder.append(articleIdStr).append(", lastSavedTime=").append(lastSavedStr).append(", ");
		builder.append("shouldShow=").append(shouldShowStr).append(", startTime=").append(startTimeStr);
		builder.append(", totalTime=").append(totalTimeStr).append(")");
		return builder.toString();
	}
}
