// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name): a(composer) is its current value
// (the provided owner, else the view tree's); the activity and each navigation entry provide it.
package i3;

public final class a_2 {
    public static final runtime.DynamicCompositionLocal LOCAL = new runtime.DynamicCompositionLocal(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(h0.l_2 composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startReplaceableGroup(-584162872);
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            owner = com.google.android.gms.internal.measurement.i3_2.j0((android.view.View) c.consume(androidx.compose.ui.platform.u0_2.f));
        }
        c.endReplaceableGroup();
        return (androidx.lifecycle.w0_2) owner;
    }
}
