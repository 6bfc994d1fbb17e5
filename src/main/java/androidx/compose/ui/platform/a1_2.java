// Mixed class: the app's base of DataState loading states (datastate.IdleState, LoadState) and,
// under the same short name, Compose/lifecycle helpers (K = viewModelScope, b0, r, a) that their
// owner adds here.
package androidx.compose.ui.platform;

public abstract class a1_2 {
    /** Compose foundation: CircleShape (RoundedCornerShape(50%)). */
    public static final p.j0_2 r = new p.j0_2(50);

    /** Lifecycle: viewModelScope of the view model. */
    public static hc.b_2 K(androidx.lifecycle.ViewModel viewModel) {
        // Returns the view model's own scope, so work started in it ends when that view model is
        // cleared.
        return viewModel.getViewModelScope();
    }

    /** Kotlin math: roundToInt(float) (NaN fails, as in Kotlin). */
    public static int b0(float value) {
        // Rounds half up, so 2.5f gives 3 and -2.5f gives -2, and values beyond the Int range
        // become Int.MAX_VALUE or Int.MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }
}
