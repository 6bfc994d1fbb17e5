// Stand-in for androidx.media3.common.MediaItem.Builder (short name): b uri, k MediaMetadata, m RequestMetadata, a() build.
package l3;

import android.net.Uri;

public final class z_2 {
    public String mediaId = "";
    public Uri b;
    public p0_2 k;
    public i0_2 m;

    public z_2() {
    }

    /** MediaItem.buildUpon(). */
    public z_2(m0_2 item) {
        this.mediaId = item.mediaId;
        this.b = item.uri;
        this.k = item.mediaMetadata;
        this.m = item.F;
    }

    public MediaItem a() {
        return new MediaItem(this);
    }
}
