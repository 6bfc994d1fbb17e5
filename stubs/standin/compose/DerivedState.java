// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a read-only state whose value is computed on each read.
package standin.compose;

public final class DerivedState implements app.runtime.State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this until its inputs change.
        return calculation.invoke();
    }
}
