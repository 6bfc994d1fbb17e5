// Stand-in for androidx.media3.session.MediaController.Builder (short name); e() is buildAsync. The same short name
// also stands for com.caverock.androidsvg.RenderOptions (made with b_2(int)): f is its viewport.
package z8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import session.MediaController;
import session.b0_2;
import session.e4_2;

public class b_2 {
    private Context context;
    private e4_2 token;

    public i6.r_2 f;

    public b_2(int kind) {
    }

    public b_2(Context context, e4_2 token) {
        this.context = context;
        this.token = token;
    }

    /** buildAsync: the controller connects on the application thread; the future then holds it. */
    public b0_2 e() {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        MediaController controller = new MediaController(context, token, looper, null);
        b0_2 future = new b0_2();
        new Handler(looper).post(() -> controller.c.connect(future));
        return future;
    }
}
