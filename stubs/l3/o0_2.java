// Stand-in for androidx.media3.common.MediaMetadata.Builder (short name): a title, l artworkUri.
package l3;

import android.net.Uri;

public final class o0_2 {
    public CharSequence a;
    public Uri l;
}
