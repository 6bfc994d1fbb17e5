// Stand-in for androidx.media3.session.SessionToken (short name) of a MediaSessionService component.
package session;

import android.content.ComponentName;
import android.content.Context;

public final class e4_2 {
    public final Context context;
    public final ComponentName component;

    public e4_2(Context context, ComponentName component) {
        this.context = context;
        this.component = component;
    }
}
