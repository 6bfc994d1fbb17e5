// Stand-in for a short-named merged lambda class (Function2) of androidx.compose.foundation: kind 5 is LazyLayout's measure
// block (item content factory first, measure policy second). Nothing is measured here, so it is never run.
package q;

public final class p0_2 implements rb.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        throw new IllegalStateException("q.p0_2 kind " + kind + ": nothing is measured");
    }
}
