// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (short name); t is buildCalled.
package s3;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public boolean t;

    public q_2(Context context) {
        this.context = context;
    }
}
