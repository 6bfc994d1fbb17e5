/*
 * Holds one audio track's details as decoded from JSON: title, audio and cover sources, an article
 * id, start and total times, and a show flag. AudioDtoSerializer builds instances through the mask
 * constructor, setting one bit for each key it read, and the constructor refuses any mask that
 * lacks one of the seven bits. Instances are immutable, and equals, hashCode and toString cover
 * all seven fields. As a PlayerItem subtype, it is the branch PlayerItemPolymorphicSerializer
 * picks for a non-empty JSON object.
 */
package data.player.remote;

import a0.f_2;
import com.google.android.gms.internal.measurement.n3_2;
import i1.m;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDto extends PlayerItem implements audio.AudioItemDto {
    public static final AudioDtoCompanion Companion = new AudioDtoCompanion();
    public final long articleId;
    public final String audioSrc;
    public final String coverSrc;
    public final boolean shouldShow;
    public final long startTime;
    public final String title;
    public final long totalTime;

    /**
     * Bit i of seen marks element i of AudioDtoSerializer.descriptor as read. For example, a
     * payload without should_show gives seen 63, and 63 & 0x7f = 63 is not 127, so the n3_2.M
     * branch runs and construction does not complete.
     */
    public AudioDto(int seen, String title, String audioSrc, String coverSrc, long articleId, long startTime, long totalTime, boolean shouldShow) {
        super();
        // All seven fields are required
        if (127 != (seen & 0x7f)) {
            n3_2.M(seen, 127, AudioDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.audioSrc = audioSrc;
        this.coverSrc = coverSrc;
        this.articleId = articleId;
        this.startTime = startTime;
        this.totalTime = totalTime;
        this.shouldShow = shouldShow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioDto)) {
            return false;
        }
        AudioDto audioDto = (AudioDto) other;
        // Intrinsics.areEqual counts two nulls as equal, so these string comparisons do not throw
        // on a null field.
        if (!Intrinsics.areEqual(this.title, audioDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioSrc, audioDto.audioSrc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverSrc, audioDto.coverSrc)) {
            return false;
        }
        if (this.articleId != audioDto.articleId) {
            return false;
        }
        if (this.startTime != audioDto.startTime) {
            return false;
        }
        if (this.totalTime != audioDto.totalTime) {
            return false;
        }
        return this.shouldShow == audioDto.shouldShow;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, starting from title's hash
        // times 31 and passing 31 to each helper step, so equal objects get equal hashes.
        int result = this.title.hashCode() * 31;
        result = f_2.f(this.audioSrc, result, 31);
        result = f_2.f(this.coverSrc, result, 31);
        result = m.c(this.articleId, result, 31);
        result = m.c(this.startTime, result, 31);
        result = m.c(this.totalTime, result, 31);
        return Boolean.hashCode(this.shouldShow) + result;
    }

    @Override
    public final String toString() {
        return "DataDto(title=" + this.title + ", audioSrc=" + this.audioSrc + ", coverSrc=" + this.coverSrc + ", articleId=" + this.articleId + ", startTime=" + this.startTime
                + ", totalTime=" + this.totalTime + ", shouldShow=" + this.shouldShow + ")";
    }

}
