// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state (a snapshot state holding a Float).
package standin.ui;

public final class FloatStateImpl extends standin.compose.SnapshotState implements app.material.FloatState {
    public FloatStateImpl(float value) {
        super(value);
    }
}
