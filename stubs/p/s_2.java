// Stand-in for a short-named merged lambda class (Function1): kind 15 is SwipeableState.Saver's restore (a state at the
// saved value with the animation spec and confirmStateChange).
package p;

public final class s_2 implements rb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 15:
                return new app.transform.t2_2(value, (o.b1_2) first, (kotlin.jvm.functions.Function1) second);
            default:
                throw new IllegalStateException("s_2 kind " + kind);
        }
    }
}
