// Stand-in for androidx.media3.common.MediaItem (short name); F is its RequestMetadata. Built by l3.z_2 as l3.MediaItem, its twin.
package l3;

import android.net.Uri;

public class m0_2 {
    public final String mediaId;
    /** The uri the player loads (MediaItem.localConfiguration.uri); null when the item has none. */
    public final Uri uri;
    public final p0_2 mediaMetadata;
    public final i0_2 F;

    m0_2(z_2 builder) {
        this.mediaId = builder.mediaId;
        this.uri = builder.b;
        this.mediaMetadata = builder.k != null ? builder.k : p0_2.EMPTY;
        this.F = builder.m != null ? builder.m : i0_2.EMPTY;
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + mediaId + ", uri=" + uri + ", title=" + mediaMetadata.title + ")";
    }
}
