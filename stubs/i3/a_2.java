// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name): a(composer) is its current value
// (the provided owner, else the view tree's); the activity and each navigation entry provide it.
package i3;

public final class a_2 {
    public static final runtime.DynamicCompositionLocal LOCAL = new runtime.DynamicCompositionLocal(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(h0.l_2 composer) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        core.startReplaceableGroup(-584162872);
        Object owner = core.consume(LOCAL);
        if (owner == null) {
            owner = com.google.android.gms.internal.measurement.i3_2.j0((android.view.View) core.consume(androidx.compose.ui.platform.u0_2.f));
        }
        core.endReplaceableGroup();
        return (androidx.lifecycle.w0_2) owner;
    }
}
