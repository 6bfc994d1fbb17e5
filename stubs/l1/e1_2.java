// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (short name): its slot reuse policy (nothing is measured or subcomposed here).
package l1;

public final class e1_2 {
    public final Object slotReusePolicy;

    public e1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
