// Stand-in for a short-named merged lambda class (Function0) of androidx.compose.foundation: kind 2 reads the state first
// (LazyLayout's current item provider).
package t;

public final class q_2 implements rb.a_2 {
    public final Object first;
    public final int kind;

    public q_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return ((h0.k3_2) first).getValue();
            default:
                throw new IllegalStateException("t.q_2 kind " + kind);
        }
    }
}
