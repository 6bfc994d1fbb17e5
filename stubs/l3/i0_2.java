// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (short name); A is mediaUri. Its builder is android.support.v4.media.session.z_2.
package l3;

import android.net.Uri;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2(new android.support.v4.media.session.z_2(6, 0));

    public final Uri A;

    public i0_2(android.support.v4.media.session.z_2 builder) {
        this.A = builder.B;
    }
}
