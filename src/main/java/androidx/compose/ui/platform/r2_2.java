// Mixed short-named lambda class: kind 5 is MainActivity's splash keep-on-screen condition (the splash stays
// while MainViewModel.splashScreenVisible is true).
package androidx.compose.ui.platform;

/**
 * target holds whatever object the kind needs and is cast per kind, so kind and target must be
 * built together; for kind 5 it must be a MainActivity.
 */
public final class r2_2 implements t2.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public r2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        switch (kind) {
            case 5: {
                pl.melvenex.pismoapp.main.MainActivity activity = (pl.melvenex.pismoapp.main.MainActivity) target;
                app.main.MainViewModel viewModel = (app.main.MainViewModel) activity.viewModel$delegate.getValue();
                return ((Boolean) viewModel.splashScreenVisible.getValue()).booleanValue();
            }
            default:
                // Any other kind throws at the first splash check instead of answering true or
                // false.
                throw new IllegalStateException("r2_2 kind " + kind);
        }
    }
}
