/*
 * Holds the playback state returned after an update: article id, last saved time, show flag, start
 * time and total time. UpdatedAudioDataDtoSerializer builds it through the mask constructor, and
 * equals, hashCode and toString cover all five fields.
 */
package data.player.remote;

import com.google.android.gms.internal.measurement.n3_2;
import i1.m;

public final class UpdatedAudioDataDto {
    public static final UpdatedAudioDataDtoCompanion Companion = new UpdatedAudioDataDtoCompanion();
    public final long articleId;
    public final long lastSavedTime;
    public final boolean shouldShow;
    public final long startTime;
    public final long totalTime;

    /**
     * Bit i of seen marks element i of the descriptor as read. Without last_saved_time, for
     * example, seen is 29, and 29 & 0x1f = 29 is not 31, so construction fails. The parameter
     * order follows the descriptor indices.
     */
    public UpdatedAudioDataDto(int seen, long articleId, long lastSavedTime, boolean shouldShow, long startTime, long totalTime) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            n3_2.M(seen, 31, UpdatedAudioDataDtoSerializer.descriptor);
            throw null;
        }
        this.articleId = articleId;
        this.lastSavedTime = lastSavedTime;
        this.shouldShow = shouldShow;
        this.startTime = startTime;
        this.totalTime = totalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedAudioDataDto)) {
            return false;
        }
        UpdatedAudioDataDto dto = (UpdatedAudioDataDto) other;
        if (this.articleId != dto.articleId) {
            return false;
        }
        if (this.lastSavedTime != dto.lastSavedTime) {
            return false;
        }
        if (this.shouldShow != dto.shouldShow) {
            return false;
        }
        if (this.startTime != dto.startTime) {
            return false;
        }
        return this.totalTime == dto.totalTime;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, starting from articleId's hash
        // times 31 and passing 31 to each helper step, so equal objects get the same hash.
        int result = Long.hashCode(this.articleId) * 31;
        result = m.c(this.lastSavedTime, result, 31);
        result = m.e(this.shouldShow, result, 31);
        result = m.c(this.startTime, result, 31);
        return Long.hashCode(this.totalTime) + result;
    }

    @Override
    public final String toString() {
        return "UpdatedAudioDataDto(articleId=" + this.articleId + ", lastSavedTime=" + this.lastSavedTime + ", shouldShow=" + this.shouldShow + ", startTime=" + this.startTime
                + ", totalTime=" + this.totalTime + ")";
    }

}
