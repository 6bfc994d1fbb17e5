// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaBrowserImplApi21 (short name): the browser's service and connection callback.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;

import android.support.v4.media.session.z_2;

public final class e_2 {
    public final Context context;
    public final ComponentName serviceComponent;
    public final z_2 callback;

    /**
     * This stub only keeps its arguments, while MediaBrowserImplApi21 also creates a platform
     * MediaBrowser in its constructor.
     */
    public e_2(Context context, ComponentName serviceComponent, z_2 callback) {
        this.context = context;
        this.serviceComponent = serviceComponent;
        this.callback = callback;
    }
}
