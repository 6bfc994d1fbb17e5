// Stand-in for androidx.media3.session.MediaSessionService (short name). A controller of this process reaches the
// running service of its token's component (created and started in-process when none runs) and asks it for the
// session through onGetSession.
package session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class u2_2 extends Service {
    private static final Map<String, u2_2> RUNNING = new HashMap<>();

    /** The session a controller connects to, or null to reject it. */
    public abstract z1_2 onGetSession(x1_2 controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (RUNNING) {
            RUNNING.put(getClass().getName(), this);
        }
    }

    @Override
    public void onDestroy() {
        synchronized (RUNNING) {
            RUNNING.remove(getClass().getName(), this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This is always null, while Media3 returns its session binder for the session-service and
        // browser actions.
        return null;
    }

    /** The running service of that component for this application; a service left from another application object is not reused. */
    static u2_2 service(Context context, ComponentName component) throws ReflectiveOperationException {
        Context application = context.getApplicationContext();
        String name = component.getClassName();
        synchronized (RUNNING) {
            u2_2 running = RUNNING.get(name);
            if (running != null && running.getBaseContext() != null && running.getApplicationContext() == application) {
                return running;
            }
            RUNNING.remove(name);
        }
        // The service is made by reflection and onCreate is called directly, so this path neither
        // starts nor binds it through the system.
        u2_2 created = (u2_2) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        created.attachBaseContext(application);
        created.onCreate();
        return created;
    }
}
