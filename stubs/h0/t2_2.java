// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (short name): j() is the int value.
package h0;

public class t2_2 extends standin.compose.SnapshotState implements b1_2 {
    public t2_2(int value) {
        super(value);
    }

    @Override
    public int j() {
        return (Integer) getValue();
    }
}
