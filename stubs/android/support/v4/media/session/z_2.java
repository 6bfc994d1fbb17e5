// Stand-in for a merged media class (short name): with kind 6 it is androidx.media3.common.MediaItem.RequestMetadata.Builder (B mediaUri); it is also the MediaBrowserCompat.ConnectionCallback handed to android.support.v4.media.e_2.
package android.support.v4.media.session;

import android.net.Uri;

public class z_2 {
    public final int kind;
    public Uri B;

    public z_2(int kind, int unused) {
        this.kind = kind;
    }
}
