/*
 * Builds an e_2 from a context, service component and callback and holds it; b records once
 * whether debug logging is enabled for the MediaBrowserCompat tag.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.session.z_2;
import android.util.Log;

public final class j_2 {
    public static final boolean b = Log.isLoggable("MediaBrowserCompat", Log.DEBUG);
    public final e_2 a;

    public j_2(Context context, ComponentName service, z_2 callback) 
    {
        a = new e_2(context, service, callback);
    }
}
