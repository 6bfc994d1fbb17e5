// Stand-in for okhttp3.internal.Util (short name): b(duration, unit) is checkDuration("timeout", duration, unit).
package uc;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
