// Stand-in for androidx.compose.animation.core.Animatable (short name): c its state; nothing is animated here, animateTo reaches the target at once.
package o;

public final class d_2 {
    public final n_2 c;

    public d_2(float initialValue) {
        c = new n_2(initialValue);
    }

    /** animateTo(target, spec): the value is the target at once. */
    public void animateTo(float target, Object spec) {
        c.setValue(target);
    }
}
