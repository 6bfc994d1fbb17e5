// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes on the main looper.
package standin.compose;

/** The one state class: it passes as State/MutableState under every name. */
public class SnapshotState implements app.runtime.MutableState {
    private volatile Object value;
    /** 0 structural equality (equals), 1 referential (==), 2 never equal. */
    private final int policy;

    public SnapshotState(Object value) {
        this(value, 0);
    }

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == 0 ? java.util.Objects.equals(old, newValue) : policy == 1 && old == newValue;
        value = newValue;
        if (!same) {
            // Any change here recomposes every composition, while Compose invalidates only the
            // scopes that read this state.
            Composition.invalidateAll();
        }
    }

    /** rememberUpdatedState's write: the latest value for a callback that reads it later; no composition reads it, so none recomposes. */
    public void setUnread(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
