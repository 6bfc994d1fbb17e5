/*
 * Wraps the data object returned after an audio update. The serializer supplies a presence mask,
 * and the constructor requires its bit 0 before storing data.
 */
package data.player.remote;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAudioResponse {
    public static final UpdateAudioResponseCompanion Companion = new UpdateAudioResponseCompanion();
    public final UpdatedAudioDataDto data;

    /**
     * seen 1 means the data key was read, and 0 stops construction.
     */
    public UpdateAudioResponse(int seen, UpdatedAudioDataDto data) {
        // The data field is required
        if (1 != (seen & 1)) {
            n3_2.M(seen, 1, UpdateAudioResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAudioResponse)) {
            return false;
        }
        UpdateAudioResponse response = (UpdateAudioResponse) other;
        if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is not null-checked here, because the serializer decodes it through the
        // non-nullable element path.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAudioResponse(data=" + this.data + ")";
    }
}
