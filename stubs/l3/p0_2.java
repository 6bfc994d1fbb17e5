// Stand-in for androidx.media3.common.MediaMetadata (short name), built from l3.o0_2.
package l3;

import android.net.Uri;

public final class p0_2 {
    public static final p0_2 EMPTY = new p0_2(new o0_2());

    public final CharSequence title;
    public final Uri artworkUri;

    public p0_2(o0_2 builder) {
        this.title = builder.a;
        this.artworkUri = builder.l;
    }
}
