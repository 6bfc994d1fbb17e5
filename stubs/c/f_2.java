// Stand-in for androidx.activity.compose.ComponentActivityKt (short name): a(activity, content) is setContent.
package c;

public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.activity.k_2 activity, p0.c_2 content) {
        app.dispatch.ActivityComposeHelper.setContent(activity, content);
    }
}
