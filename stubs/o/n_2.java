// Stand-in for androidx.compose.animation.core.AnimationState (short name): the animated value, as a state (a write recomposes).
package o;

public final class n_2 extends standin.compose.SnapshotState {
    public n_2(Object value) {
        super(value);
    }
}
